package unnamed;

/** The AI/ML course detail's chip colors and its curriculum module (CourseDetailLambda 0), as WeekRenderer draws one. */
public final class DetailColors {
    public static final long firstChipColor = WeekRenderer.primaryColor;
    public static final long chipColor = WeekRenderer.secondaryColor;

    private DetailColors() {}

    public static void renderModule(CurriculumModule module, Object composer, int changed) {
        WeekRenderer.renderWeek(module, composer, changed);
    }
}
