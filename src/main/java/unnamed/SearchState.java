package unnamed;

/**
 * The list screen's view model: api is the remote action repository it asks (none: the state is
 * cleared), uiState what the screen shows (the list loader, SuspendTask kind 13, writes it), job
 * the running load.
 */
public class SearchState extends BaseCache implements ListScreenModel {
    public final JobHandle api;
    public final StateCell uiState = new StateCell(SearchClearedState.INSTANCE);
    public CancellableJob job;

    public SearchState(JobHandle api) {
        this.api = api;
    }

    @Override
    public StateStore getState() {
        return uiState;
    }
}
