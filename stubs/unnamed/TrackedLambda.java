// Stand-in: Compose's ComposableLambdaImpl under another renamed name (a z51), as a two-argument
// composable content.
package unnamed;

public final class TrackedLambda extends z51 implements SuspendFunction2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
