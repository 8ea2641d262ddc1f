package unnamed;

/** A solved assignment the app offers on request, by title. */
public final class Assignment {
    public final String title;

    public Assignment(String title) {
        this.title = title;
    }
}
