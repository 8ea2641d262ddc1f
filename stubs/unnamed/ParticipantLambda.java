// Stand-in: navigation-compose's DialogHost dismiss request (kind 10): pops the dialog's entry.
package unnamed;

/**
 * Dismisses the held entry through its host on every invoke, whatever the kind is, and returns
 * Unit.
 */
public final class ParticipantLambda implements ClickAction {
    private final int kind;
    private final DestinationHost host;
    private final Participant entry;

    public ParticipantLambda(int kind, DestinationHost host, Participant entry) {
        this.kind = kind;
        this.host = host;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        host.dismiss(entry);
        return UnitValue.INSTANCE;
    }
}
