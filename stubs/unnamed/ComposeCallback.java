// Stand-in: Compose's ComposableLambdaImpl under another renamed name, the last class of the z51
// chain: composable content kept with its key (see z51).
package unnamed;

public class ComposeCallback extends ComposableLambdaImpl {
    public ComposeCallback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
