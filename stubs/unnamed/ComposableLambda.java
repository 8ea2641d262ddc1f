// Stand-in: Compose's ComposableLambda (rememberComposableLambda(key, tracked, block)) under a
// renamed name, in the z51 chain: the one composable-lambda object passes every cast.
package unnamed;

public class ComposableLambda extends z51 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, true, block, composer): kept in the composer's slot. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) kept).block == block) return (ComposableLambdaImpl) kept;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }
}
