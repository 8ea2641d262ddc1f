package unnamed;

/**
 * The mission course card of the course lists: the course's icon in the accent color beside its
 * title and "N Weeks Mission" line; a click opens the course.
 */
public final class MissionCards {
    /** The cards' accent (icon tint and border). */
    public static final long accentColor = Colors.fromArgb(0xFF1E88E5L);

    private MissionCards() {}

    public static void MissionCard(String title, String subtitle, ImageVector icon, long accent, Function0 onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        Object m = ModifierElement.click(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), onClick);
        m = SizeModifiers.paddingAll(BorderModifiers.border(m, 1f, Colors.withAlpha(accent, 0.4f), ShapeImpl.rounded(12f)), 12f);
        HomeLambdas.row(c, m, () -> {
            ImageNode.icon(c, icon, null, null, accent);
            HomeLambdas.column(c, PaddingKt.padding(ModifierImpl.EMPTY, 12f, 0f, 0), () -> {
                HomeLambdas.text(c, title, content, 15, FontWeights.heavy);
                HomeLambdas.text(c, subtitle, Colors.withAlpha(content, 0.6f), 12, null);
            });
        });
    }
}
