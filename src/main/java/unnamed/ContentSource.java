package unnamed;

/**
 * A composable lambda kept as a value (invoke(composer, changed) composes it).
 */
public class ContentSource extends z51 {
    public ContentSource(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
