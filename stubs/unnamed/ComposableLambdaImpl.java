// Stand-in: Compose's ComposableLambdaImpl under its own name, the last class of the z51 chain.
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda implements LambdaHolder, ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
