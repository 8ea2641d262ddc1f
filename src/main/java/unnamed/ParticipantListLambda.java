// the restart lambda of the dialog host (kind 6): recomposes it with the caller's flags.
package unnamed;

public final class ParticipantListLambda implements TwoArgFunction {
    private final DestinationHost host;
    private final int changedFlags;
    private final int kind;

    public ParticipantListLambda(DestinationHost host, int changedFlags, int kind) {
        this.host = host;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.ParticipantList(host, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
