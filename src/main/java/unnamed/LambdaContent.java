package unnamed;

/**
 * The content of DashboardScreens' status card (kind 1), a row body given (scope, composer,
 * changed): its title over its subtitle. The icon's paths are not in the first commit.
 */
public final class LambdaContent implements TripleFunction {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;

    public LambdaContent(ImageVector icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        HomeLambdas.column(c, SizeModifiers.paddingAll(ModifierImpl.EMPTY, 16f), () -> {
            HomeLambdas.text(c, title, Color2.contentColor, 16, FontWeights.heavy);
            if (subtitle != null) HomeLambdas.text(c, subtitle, Colors.withAlpha(Color2.contentColor, 0.6f), 13, null);
        });
        return dk8.a;
    }
}
