package unnamed;

/**
 * The O-Level screen's composables (route "olevel"), and the stability flag the Compose compiler
 * gives the class (0: stable).
 */
public final class IntProviderKey {
    public static final int STABILITY = 0;

    private IntProviderKey() {
    }

    /**
     * The O-Level screen, given its three navigation callbacks (back, a course's detail by
     * id, the cart). Its body is not in the first commit: it lists the O-level courses.
     */
    public static void b(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, h81 composer, int changed) {
        CourseScreens.list(composer, "O-Level", OLevelCourseCatalog.allCourses, onFirst, onSelect, onSecond);
    }
}
