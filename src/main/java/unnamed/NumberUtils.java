package unnamed;

/**
 * A renamed holder of app parts: the term toggles' labels (DurationLabels'), two home course icons,
 * and the mission detail's rows (a course's overview, an info row, a module's detail row), whose
 * bodies are not in the first commit: plain texts.
 */
public final class NumberUtils {
    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    private NumberUtils() {}

    /** The home screen's digital marketing course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl marketingIcon() {
        return EmptyIcons.of("NumberUtils.marketingIcon");
    }

    /** The home screen's language academy course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl languageIcon() {
        return EmptyIcons.of("NumberUtils.languageIcon");
    }

    /** A course's mission overview: its title, tagline, and level and length. */
    public static void drawMissionOverview(Course2 course, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = Color2.TEXT_PRIMARY;
        c.startReplaceGroup(-1532911094);
        HomeLambdas.column(c, ModifierImpl.EMPTY, () -> {
            HomeLambdas.text(c, course.title, content, 22, FontWeights.heavy);
            HomeLambdas.text(c, course.tagline, Colors.withAlpha(content, 0.7f), 14, null);
            HomeLambdas.text(c, course.level.name + " · " + (course.durationType == CourseDuration.REGULAR_UNLIMITED ? "Ongoing" : course.durationWeeks + " Weeks"),
                    Colors.withAlpha(content, 0.6f), 12, null);
        });
        c.endReplaceGroup();
    }

    /** A label over its value, the value in color. */
    public static void drawInfoRow(String label, String value, long color, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1532911093);
        HomeLambdas.column(c, ModifierImpl.EMPTY, () -> {
            HomeLambdas.text(c, label, Colors.withAlpha(Color2.TEXT_PRIMARY, 0.6f), 12, null);
            HomeLambdas.text(c, value, color, 15, FontWeights.heavy);
        });
        c.endReplaceGroup();
    }

    /** A module's title over its detail (its topics). */
    public static void drawDetailRow(String title, String detail, Object composer, int changed) {
        drawInfoRow(title, detail, Color2.TEXT_PRIMARY, composer, changed);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
