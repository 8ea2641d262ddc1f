package unnamed;

/**
 * Composable-lambda helpers of the navigation graph: keyedLambda wraps a route's content
 * (scope, back-stack entry, composer, changed) as a composable lambda of that key.
 */
public final class ComposeKit {
    private ComposeKit() {}

    /** composableLambdaInstance(key, tracked = true, block). */
    public static z51 keyedLambda(int key, Object block) {
        return new z51(key, block, true);
    }

    /**
     * A screen with no state of its own (its body and data are not in the first commit): a back
     * button, the title and, when given, what the screen is for.
     */
    public static void screenWithBack(String title, String about, ClickAction onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), () -> {
            HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierElement.click(ModifierImpl.EMPTY, onBack), 8f), () ->
                    HomeLambdas.text(c, "Back", MissionCards.accentColor, 14, FontWeights.heavy));
            HomeLambdas.text(c, title, content, 22, FontWeights.heavy);
            if (about != null) HomeLambdas.text(c, about, content, 14, null);
        });
    }

    /**
     * A route content taking (routeKey, onAction) that RouteContentDispatcher calls; its body is not
     * in the first commit, so it emits nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }
}
