package unnamed;

/** A home search suggestion: a title (also its text, what picking it hands on) and the route it opens. */
public final class SuggestionItem {
    public final String title;
    public final String route;
    public final String text;

    public SuggestionItem(String title, String route) {
        this.title = title;
        this.route = route;
        this.text = title;
    }
}
