/*
 * Redraws StatusBadge for the stored status whenever it is invoked with a composer, and returns
 * the unit value.
 */
package unnamed;

/** Recomposes ComposeUtils.StatusBadge (kind 4) with its status and the caller's flags. */
public final class StatusBadgeLambda implements TwoArgFunction {
    private final ResultStatus status;
    private final int changedFlags;
    private final int kind;

    public StatusBadgeLambda(ResultStatus status, int changedFlags, int kind) {
        this.status = status;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go in with bit 0 forced on (6 becomes 7), in place of the changed
        // argument.
        ComposeUtils.StatusBadge(status, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
