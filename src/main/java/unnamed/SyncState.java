package unnamed;

/**
 * The join-grant screen's view model: handle is the repository it asks (none: the state goes
 * idle), state what the screen shows (the join-grant loader, SuspendTask kind 28, writes it).
 */
public class SyncState extends BaseCache implements JoinGrantScreenModel {
    public final SyncSource handle;
    public final StateCell state = new StateCell(SyncIdleState.INSTANCE);

    public SyncState(SyncSource handle) {
        this.handle = handle;
    }

    @Override
    public StateStore getState() {
        return state;
    }
}
