package unnamed;

/**
 * The bachelor's degree courses screen: (back, open a course by id, cart, composer, changed) (route bachelors_degree). Its body is not in the first commit; it lists the degree programs (CourseScreens.list).
 */
public final class ListingScreens {
    private ListingScreens() {}

    public static void Content(ClickAction onBack, Transform onCourse, ClickAction onCart, Object composer, int changed) {
        CourseScreens.list(composer, "Bachelor's Degree", BachelorProgramCatalog.allPrograms, onBack, onCourse, onCart);
    }
}
