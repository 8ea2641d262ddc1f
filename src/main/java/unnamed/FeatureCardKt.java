package unnamed;

/**
 * The parent intelligence hub's feature card: the feature's icon beside its title and subtitle on
 * a rounded card; tapping the card runs onClick (FeatureCardLambda's action opening the feature).
 */
public final class FeatureCardKt {
    private FeatureCardKt() {}

    public static void FeatureCard(int changed, h81 composer, jw2 onClick, xf3 icon, String title, String subtitle) {
        ComposerImpl c = (ComposerImpl) composer;
        AppColorScheme colors = AppScreens.themeColors(c);
        Object card = PaddingKt.padding(ClickSupport.clickable(1, onClick,
                ModifierElement.background(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), colors.surfaceVariant, Shapes.rounded(16f)),
                null, true), 16f);
        HomeLambdas.row(c, card, () -> {
            ImageNode.icon(c, icon, title, SizeModifiers.size(ModifierImpl.EMPTY, 32f), colors.accent());
            Spacers.spacer(c, SizeModifiers.width(ModifierImpl.EMPTY, 12f));
            HomeLambdas.column(c, ModifierImpl.EMPTY, () -> {
                HomeLambdas.text(c, title, colors.content(), 16, FontWeights.heavy);
                HomeLambdas.text(c, subtitle, Color2.withAlpha(colors.content(), 0.7f), 13, null);
            });
        });
    }
}
