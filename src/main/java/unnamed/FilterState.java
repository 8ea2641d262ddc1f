package unnamed;

/**
 * The detail screen's view model: api is the remote action repository it asks (none: the state is
 * cleared), uiState what the screen shows (the detail loader, SuspendTask kind 14, writes it), job
 * the running load.
 */
public class FilterState extends BaseCache implements DetailScreenModel {
    public final JobHandle api;
    public final StateCell uiState = new StateCell(FilterClearedState.INSTANCE);
    public CancellableJob job;

    public FilterState(JobHandle api) {
        this.api = api;
    }

    @Override
    public StateStore getState() {
        return uiState;
    }
}
