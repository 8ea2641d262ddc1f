package unnamed;

/** The tech course detail's chip colors and its curriculum week (CourseDetailLambda 15), as WeekRenderer draws one. */
public final class TopicColors {
    public static final long firstChipColor = WeekRenderer.primaryColor;
    public static final long chipColor = WeekRenderer.secondaryColor;

    private TopicColors() {}

    public static void renderModule(CourseWeek week, Object composer, int changed) {
        WeekRenderer.renderWeek(week, composer, changed);
    }
}
