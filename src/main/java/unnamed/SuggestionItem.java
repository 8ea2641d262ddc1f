package unnamed;

/** A home search suggestion: a title and the route it opens. */
public final class SuggestionItem {
    public final String title;
    public final String route;

    public SuggestionItem(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
