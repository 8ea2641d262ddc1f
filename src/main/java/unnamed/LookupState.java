package unnamed;

/**
 * The request screen's view model: handle is the request repository it asks (none: the state is
 * cleared), state what the screen shows (the request loader, SuspendTask kind 15, writes it), job
 * the running load.
 */
public class LookupState extends BaseCache implements RequestScreenModel {
    public final QueryTarget handle;
    public final StateCell state = new StateCell(LookupClearedState.INSTANCE);
    public CancellableJob job;

    public LookupState(QueryTarget handle) {
        this.handle = handle;
    }

    @Override
    public StateStore getState() {
        return state;
    }
}
