package unnamed;

/**
 * The course detail screen's composables: the stability flag the Compose compiler gives the class
 * (0: stable), the chip colors, and a module's summary card.
 */
public final class IntProviderKeyD {
    public static final int STABILITY = 0;
    /** The first chip's (the course badge's) container color. */
    public static final long firstChipColor = b21.b(ll6.i(4286331629L), 0.12F);
    /** The container color of the other chips. */
    public static final long chipColor = b21.b(b21.b, 0.06F);

    private IntProviderKeyD() {
    }

    /**
     * A course's detail screen (route professional_english_detail/{courseId}): (course, back,
     * composer, changed). The first commit holds its body (CourseDetailLambda 8, which reads this
     * file's chip colors and modules) for a CourseDetailData course, under a bar with the way back
     * and the course's title; another course shows as a package's detail.
     */
    public static void Content(Course course, ClickAction onBack, Object composer, int changed) {
        if (course instanceof CourseDetailData) CourseScreens.lambdaDetail(composer, course.title, course, 8, onBack);
        else CatalogScreens.packageDetail(composer, course, onBack);
    }

    public static void ModuleSummaryItem(ModuleSummary module, h81 composer, int changed) {
        ModuleCards.moduleCard(module.title, module.topics, composer, 1569839018);
    }

    /** A module of a CourseDetailData course (CourseDetailLambda 8), as WeekRenderer draws one. */
    public static void renderModule(ModuleItem module, Object composer, int changed) {
        WeekRenderer.renderWeek(module, composer, changed);
    }
}
