package unnamed;

/**
 * The secure-meeting route's model: d is its state, LOADING until load is given a class id, then
 * ready with that id. A blank id leaves it loading.
 */
public final class SectionViewModel extends fs8 {
    /** The state, a state cell (its writes recompose what reads it). */
    public final un7 d = iz3.e(SectionUiState.LOADING);

    public void load(String classId) {
        if (classId != null && !classId.trim().isEmpty()) {
            d.i(new SectionUiStateReady(classId));
        }
    }
}
