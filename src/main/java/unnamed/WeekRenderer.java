package unnamed;

/**
 * The course detail's curriculum week (a module: its title, then its topics) and the detail's chip
 * colors: primaryColor the duration and badge chips', secondaryColor the level and tool chips' and
 * the outcome marks'. The week's body is not in the first commit: a plain card of texts.
 */
public final class WeekRenderer {
    public static final long primaryColor = ThemeColors.accent;
    public static final long secondaryColor = PaletteTokens.accent;

    private WeekRenderer() {}

    public static void renderWeek(CourseModule2 module, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = Color2.TEXT_PRIMARY;
        c.startReplaceGroup(1190853710);
        Object modifier = ModifierElement.background(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), Colors.withAlpha(primaryColor, 0.08f), ShapeImpl.rounded(12f));
        HomeLambdas.column(c, SizeModifiers.padding(modifier, 12f), () -> {
            HomeLambdas.text(c, module.title, content, 15, FontWeights.heavy);
            for (Object topic : module.topics) HomeLambdas.text(c, "\u2022 " + topic, Colors.withAlpha(content, 0.7f), 13, null);
        });
        c.endReplaceGroup();
    }
}
