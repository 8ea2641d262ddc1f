package unnamed;

/**
 * The ai_ml_learn route's screen, given a click and a route callback. Its body is not in the first
 * commit: it shows the title.
 */
public final class SectionButton {
    private SectionButton() {}

    public static void a(int changed, Object composer, ClickAction onClick, Function1 onSelect) {
        RouteTitleScreen.show(composer, "Ai ml learn");
    }
}
