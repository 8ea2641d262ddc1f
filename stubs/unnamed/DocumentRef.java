// Stand-in: Firestore's DocumentReference as the user data parser reads it (renamed): its
// database and key.
package unnamed;

public final class DocumentRef {
    public final Owner firestore;
    public final DocumentKey key;

    public DocumentRef(DatabaseIdentifier databaseId, DocumentKey key) {
        this.firestore = new Owner(databaseId);
        this.key = key;
    }

    /** The Firestore instance the reference belongs to, by its database. */
    public static final class Owner {
        public final DatabaseIdentifier databaseId;

        Owner(DatabaseIdentifier databaseId) {
            this.databaseId = databaseId;
        }
    }
}
