// Stand-in: Compose's ComposableLambdaImpl under a renamed name (see z51).
package unnamed;

public class ComposeContentSource extends z51 {
    public ComposeContentSource(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
