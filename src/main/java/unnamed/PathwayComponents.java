package unnamed;

/**
 * The pathway screens' parts (ComposeContentLambda 3, 6, 9): a header (the way back, the title and
 * the subtitle) and an action tile (icon, title and subtitle on a card that runs its action), and
 * their tile colors. Their bodies are not in the first commit: plain ones.
 */
public final class PathwayComponents {
    public static final long learnColor = Colors.fromArgb(0xFF10B981L);
    public static final long hireColor = Colors.fromArgb(0xFFF59E0BL);
    public static final long signOutColor = Colors.fromArgb(0xFFEF4444L);

    private PathwayComponents() {}

    public static void header(String title, String subtitle, ClickAction onBack, ClickAction onBackAlternate, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 8f), () -> {
            ClickAction back = onBack != null ? onBack : onBackAlternate;
            if (back != null) CourseScreens.button(c, "Back", back);
            HomeLambdas.text(c, title, content, 22, FontWeights.heavy);
            if (subtitle != null) HomeLambdas.text(c, subtitle, content, 14, null);
        });
    }

    public static void actionTile(String title, String subtitle, Object icon, long color, ClickAction onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object card = ModifierElement.click(SizeModifiers.paddingAll(ModifierElement.border(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 1f,
                Colors.withAlpha(color, 0.4f), ShapeImpl.rounded(16f)), 16f), onClick);
        HomeLambdas.row(c, card, () -> {
            nd3.a(icon, null, SizeModifiers.size(ModifierImpl.EMPTY, 32f), color, c, 0, 0);
            HomeLambdas.column(c, SizeModifiers.paddingAll(ModifierImpl.EMPTY, 8f), () -> {
                HomeLambdas.text(c, title, color, 16, FontWeights.heavy);
                HomeLambdas.text(c, subtitle, AppScreens.themeColors(c).content(), 13, null);
            });
        });
    }
}
