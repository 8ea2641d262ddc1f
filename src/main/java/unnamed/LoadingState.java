package unnamed;

/** A screen's UI state while its data loads. */
public final class LoadingState implements UiState, ClassNoteState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}

    @Override
    public String toString() {
        return "Loading";
    }
}
