/*
 * Shows the selected FeatureHighlight as an overlay whenever the shared selectedFeature cell holds
 * one. A dark scrim fills the screen with a centered card of the feature's text, and tapping the
 * scrim writes null back to the same cell. Because invoke reads the cell first, that write makes
 * the next invoke draw nothing.
 */
package unnamed;

/**
 * The home feature dialog (kind 0), shown while a feature is selected: a dimmed full-screen scrim
 * with the feature's tag, title and description on a card; a click anywhere closes it (the
 * selection goes back to null).
 */
public final class FeatureDialogContent implements TripleFunction {
    private final MutableValue selectedFeature;
    private final int kind;

    public FeatureDialogContent(MutableValue selectedFeature, int kind) {
        this.selectedFeature = selectedFeature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeatureHighlight feature = (FeatureHighlight) selectedFeature.getValue();
        // With nothing selected, no nodes are emitted at all.
        if (feature == null) return UnitValue.INSTANCE;
        ComposerImpl c = (ComposerImpl) composer;
        AppColorScheme colors = AppScreens.themeColors(c);
        // The scrim is black at 0.6 alpha, and its click is the only place that clears the
        // selection.
        Object scrim = ModifierElement.click(ModifierElement.background(SizeModifiers.fillMaxSize(ModifierImpl.EMPTY),
                Color2.withAlpha(Colors.fromArgb(0xFF000000L), 0.6f), ShapeImpl.RECTANGLE), (ClickAction) () -> {
                    selectedFeature.setValue(null);
                    return UnitValue.INSTANCE;
                });
        SurfaceComposables.node(c, LayoutPolicy.box(AlignmentImpl.CENTER), scrim, () -> {
            // The card takes 85% of the width, uses the theme's surface color with 20 corner
            // rounding, and keeps its text 24 from its edges.
            Object card = SizeModifiers.paddingAll(ModifierElement.background(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 0.85f),
                    colors.surface, Dimens.rounded(20f)), 24f);
            HomeLambdas.column(c, card, () -> {
                HomeLambdas.text(c, feature.tag, colors.accent(), 11, FontWeights.heavy);
                Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 8f));
                HomeLambdas.text(c, feature.title, colors.onSurface, 18, FontWeights.heavy);
                Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 8f));
                HomeLambdas.text(c, feature.description, Color2.withAlpha(colors.onSurface, 0.7f), 13, null);
            });
        });
        return UnitValue.INSTANCE;
    }
}
