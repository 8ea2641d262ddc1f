// Stand-in: Compose's rememberComposableLambda(key, tracked, block) under another renamed holder:
// the one composable-lambda object (ComposableLambdaImpl, in the z51 chain), as ComposableLambda's.
package unnamed;

public final class ComposableLambdas {
    /** The global job terminal's icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl globalIcon() {
        return EmptyIcons.of("ComposableLambdas.globalIcon");
    }

    private ComposableLambdas() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** The home screen's HR services course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl hrIcon() {
        return EmptyIcons.of("ComposableLambdas.hrIcon");
    }
}
