package unnamed;

/**
 * The "nothing here" screen state: no content to show yet, or a cleared search or selection.
 */
public class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
