// Stand-in: a renamed holder of Compose calls: rememberComposableLambda, Modifier.verticalScroll and rememberScrollState.
package unnamed;

public final class ComposerKt2 {
    private ComposerKt2() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    /**
     * The scrollState argument is ignored here, unlike Compose's verticalScroll, which keeps the
     * scroll offset in that state.
     */
    public static ModifierImpl scrollable(Object modifier, Object scrollState, boolean enabled) {
        return ComposeSupport.verticalScroll(modifier, scrollState, enabled);
    }

    public static ScrollStateHolder rememberScroll(Object composer) {
        return ComposeSupport.rememberScroll(composer);
    }
}
