package unnamed;

/**
 * A username field's availability check: api is the service it asks (none: idle), uiState the
 * check's state, jobHandle the running check (a new entry cancels it).
 */
public class UsernameField extends BaseCache {
    public final JobHandle api;
    public final StateCell uiState = new StateCell(UsernameIdleState.INSTANCE);
    public CancellableJob jobHandle;

    public UsernameField(JobHandle api) {
        this.api = api;
    }
}
