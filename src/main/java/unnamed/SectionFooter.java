package unnamed;

/**
 * The tech_solutions_learn route's screen, given a click and a route callback. Its body is not in
 * the first commit: it shows the title.
 */
public final class SectionFooter {
    private SectionFooter() {}

    public static void b(int changed, Object composer, ClickAction onClick, Function1 onSelect) {
        RouteTitleScreen.show(composer, "Tech solutions learn");
    }
}
