// Stand-in: Room's foreign key row (ForeignKeyWithSequence) under a renamed name: the key's id, the
// column's place in it, and the columns it maps from and to.
package unnamed;

public final class ForeignKeyInfo {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyInfo(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
