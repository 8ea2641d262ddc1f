package unnamed;

/**
 * The secure-meeting route's model: d is its state, LOADING until load is given a class id, then
 * ready with that id. A blank id leaves it loading.
 */
public final class SectionViewModel extends fs8 {
    private final un7 state = iz3.e(SectionUiState.LOADING);
    public final ri6 d = new ri6(state);

    public void load(String classId) {
        if (classId != null && !classId.trim().isEmpty()) {
            state.i(new SectionUiStateReady(classId));
        }
    }
}
