package unnamed;

/**
 * The summary screen's view model: api is the remote action repository it asks (none: the state is
 * cleared), uiState what the screen shows (the summary loader, SuspendTask kind 27, writes it), job
 * the running load.
 */
public class TextState extends BaseCache implements SummaryScreenModel {
    public final JobHandle api;
    public final StateCell uiState = new StateCell(EmptyState.INSTANCE);
    public CancellableJob job;

    public TextState(JobHandle api) {
        this.api = api;
    }

    @Override
    public StateStore getState() {
        return uiState;
    }
}
