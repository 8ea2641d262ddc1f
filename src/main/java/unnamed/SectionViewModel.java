package unnamed;

/**
 * The secure-meeting route's model: d is its state, LOADING until load's join grant
 * (SuspendTask kind 28) is issued for the class id, then ready with that id. A blank id leaves it loading.
 */
public final class SectionViewModel extends fs8 implements JoinGrantScreenModel {
    /** The state, a state cell (its writes recompose what reads it). */
    public final un7 d = iz3.e(SectionUiState.LOADING);

    public void load(String classId) {
        if (classId != null && !classId.trim().isEmpty()) {
            Object client = ApiClientFactory.createService();
            if (!(client instanceof uq6)) {
                Launcher.launch(ReviewCache.scopeOf(this), null, new SuspendTask(new ApiSessionRepository((ApiClient) client), classId, this, null, 28), 3);
            }
        }
    }

    @Override
    public StateStore getState() {
        return d;
    }
}
