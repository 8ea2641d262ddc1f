// Stand-in: Firestore's SnapshotVersion under a renamed name: the time a document version was
// written; NONE is no version.
package unnamed;

public final class Version implements Comparable<Version> {
    public static final Version NONE = new Version(new WriteTime(0L, 0));

    public final WriteTime timestamp;

    public Version(WriteTime timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(Version other) {
        return timestamp.compareTo(other.timestamp);
    }

    public int compareWith(Version other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && timestamp.equals(((Version) other).timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + timestamp + ")";
    }
}
