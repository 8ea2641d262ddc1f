package unnamed;

/**
 * The alevel_cart route's screen, given a click. Its body is not in the first commit: it shows the
 * title.
 */
public final class SectionDivider {
    private SectionDivider() {}

    public static void b(ClickAction onClick, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Alevel cart");
    }
}
