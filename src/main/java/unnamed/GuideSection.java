package unnamed;

/** One section of the support knowledge base (ComposeContentLambda 2): its title and its text. */
public final class GuideSection {
    public final String title;
    public final String body;

    public GuideSection(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
