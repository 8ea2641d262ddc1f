package unnamed;

/**
 * The tutor_discovery route's screen, given two arguments the route leaves null and a click (back).
 * Its body is not in the first commit: the plainest screen, its title and the click as a button.
 */
public final class IconsHelper {
    private IconsHelper() {}

    public static void d(Object first, Object second, ClickAction onClick, Object composer, int changed) {
        BookingScreens.titled(composer, "Tutor discovery", onClick);
    }
}
