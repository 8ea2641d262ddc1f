// Stand-in: Firestore's DocumentReference entry (a key held by a target or batch id), under a renamed name.
package unnamed;

public final class KeyReference {
    public final DocumentKey key;
    public final int id;

    public KeyReference(DocumentKey key, int id) {
        this.key = key;
        this.id = id;
    }
}
