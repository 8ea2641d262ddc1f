package unnamed;

/** The home feature card's content: the feature's tag in the card's color, its title and description. */
public final class FeatureCardContent implements TwoArgFunction {
    private final long color;
    private final FeatureHighlight feature;
    private final MutableValue index;

    public FeatureCardContent(long color, FeatureHighlight feature, MutableValue index) {
        this.color = color;
        this.feature = feature;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxSize(ModifierImpl.EMPTY), 16f), () -> {
            HomeLambdas.text(c, feature.tag, color, 10, FontWeights.heavy);
            Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 4f));
            HomeLambdas.text(c, feature.title, content, 15, FontWeights.heavy);
            Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 4f));
            HomeLambdas.text(c, feature.description, Color2.withAlpha(content, 0.6f), 11, null);
        });
        return UnitValue.INSTANCE;
    }

    /**
     * A feature card: a clickable column in the style's container color (clicks only while
     * enabled), the title in its content color above the card's content.
     */
    public static void render(String title, boolean enabled, CardStyle style, Object modifier, CardAction onClick, CardContent content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object m = ModifierElement.background(modifier, style.containerColor, ShapeImpl.rounded(12f));
        if (enabled) m = ModifierElement.click(m, onClick);
        HomeLambdas.column(c, SizeModifiers.paddingAll(m, 16f), () -> {
            HomeLambdas.text(c, title, style.contentColor, 15, FontWeights.heavy);
            content.invoke(c, 0);
        });
    }
}
