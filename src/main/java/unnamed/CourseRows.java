package unnamed;

/** A course as a list row (DurationSectionContent 20: its initial, title and description, and an arrow). */
public final class CourseRows {
    private CourseRows() {}

    public static void courseRow(Course course, Object composer, int changed) {
        new DurationSectionContent(course, 20, (byte) 0).invoke(composer, changed);
    }
}
