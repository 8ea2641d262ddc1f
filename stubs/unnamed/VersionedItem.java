// Stand-in: an item with a version (Firestore's snapshot version), sorted by version, under a renamed
// name.
package unnamed;

public final class VersionedItem {
    public final Version version;

    public VersionedItem(Version version) {
        this.version = version;
    }
}
