// Stand-in: navigation-compose's DialogHost dialog content: the entry's destination content under
// the entry's saveable key; the entry is recorded as composed so its transition can complete.
package unnamed;

public final class ParticipantRow implements TwoArgFunction {
    private final Participant entry;
    private final DestinationHost host;
    private final SaveableHolder saveableHolder;
    private final SnapshotStateList pending;
    private final ParticipantOwner owner;

    public ParticipantRow(Participant entry, DestinationHost host, SaveableHolder saveableHolder, SnapshotStateList pending, ParticipantOwner owner) {
        this.entry = entry;
        this.host = host;
        this.saveableHolder = saveableHolder;
        this.pending = pending;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!pending.contains(entry)) pending.add(entry);
        saveableHolder.provide(entry.id, (TwoArgFunction) (c, ch) -> {
            ((TripleFunction) owner.content).invoke(entry, c, 0);
            return UnitValue.INSTANCE;
        }, composer);
        return UnitValue.INSTANCE;
    }
}
