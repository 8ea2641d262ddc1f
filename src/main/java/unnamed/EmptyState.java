package unnamed;

/**
 * The "nothing here" screen state: no content to show yet, or a cleared search or selection. As a
 * DescriptionValidator's check state it is the start: nothing checked yet, so the checking panel
 * offers to start (StatusRetry).
 */
public class EmptyState implements StatusRetry, ClassNoteState {
    public static final EmptyState INSTANCE = new EmptyState();

    protected EmptyState() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
