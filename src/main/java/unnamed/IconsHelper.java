package unnamed;

/**
 * The tutor_discovery route's screen, given two arguments the route leaves null and a click. Its
 * body is not in the first commit: it shows the title.
 */
public final class IconsHelper {
    private IconsHelper() {}

    public static void d(Object first, Object second, ClickAction onClick, Object composer, int changed) {
        RouteTitleScreen.show(composer, "Tutor discovery");
    }
}
