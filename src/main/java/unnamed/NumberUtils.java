package unnamed;

/**
 * A renamed holder of app parts: the term toggles' labels (DurationLabels'), two home course icons,
 * the mission detail's rows (a course's overview, an info row, a module's detail row), whose
 * bodies are not in the first commit: plain texts, and a composable of three clicks (actions).
 */
public final class NumberUtils {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl integrationIcon() {
        return EmptyIcons.of("NumberUtils.integrationIcon");
    }

    public static final ComposeContentSource shortTermLabel = DurationLabels.shortTermLabel;
    public static final ComposeContentSource longTermLabel = DurationLabels.longTermLabel;

    private NumberUtils() {}

    /** The home screen's digital marketing course icon; its paths are not in the first commit (an empty vector). */
    /** A panel's title (the learning momentum panel's): bold text on the screen's content color. */
    public static void showTitle(String title, Object composer, int changed) {
        HomeLambdas.text(composer, title, Color2.contentColor, 18, FontWeights.heavy);
    }

    public static VectorImageImpl marketingIcon() {
        return EmptyIcons.of("NumberUtils.marketingIcon");
    }

    /** The home screen's language academy course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl languageIcon() {
        return EmptyIcons.of("NumberUtils.languageIcon");
    }

    /**
     * A composable of three clicks whose body is in no file (nothing builds it but its restart
     * block, ComposeLambdaWrapper2 5), so no label is known: the plainest, a button for each.
     */
    public static void actions(ClickAction first, ClickAction second, ClickAction third, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1103553349);
        HomeLambdas.row(c, ModifierImpl.EMPTY, () -> {
            CourseScreens.button(c, "1", first);
            CourseScreens.button(c, "2", second);
            CourseScreens.button(c, "3", third);
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(first, second, third, changed);
        }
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

    /** The parent analytics report's period: its first and last day. */
    public static void reportContent(String from, String to, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), () -> {
            HomeLambdas.text(c, "Report", AppScreens.themeColors(c).content(), 18, FontWeights.heavy);
            HomeLambdas.text(c, from + " – " + to, AppScreens.themeColors(c).content(), 15, null);
        });
    }

    /** A message screen: its title, its message and one button under the given label. */
    public static void messageScreen(String title, String message, String buttonLabel, ClickAction onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 32f), () -> {
            HomeLambdas.text(c, title, AppScreens.themeColors(c).content(), 18, FontWeights.heavy);
            HomeLambdas.text(c, message, AppScreens.themeColors(c).content(), 15, null);
            ParentScreens.button(c, buttonLabel, onClick);
        });
    }
}
