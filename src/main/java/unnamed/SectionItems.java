package unnamed;

/**
 * The alevel route's screen, given its navigation callbacks (back, a subject's detail by id, the
 * cart). Its body is not in the first commit: it lists the A-level subjects (CourseScreens.list).
 */
public final class SectionItems {
    private SectionItems() {}

    public static void b(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        CourseScreens.list(composer, "A-Level", ALevelCourseCatalog.combinedCourses, onFirst, onSelect, onSecond);
    }
}
