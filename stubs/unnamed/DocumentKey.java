// Stand-in: Firestore's DocumentKey: a document's path (an even number of segments), ordered by
// path. Also MutationKey, the key a mutation writes, and w12, its renamed name.
package unnamed;

public final class DocumentKey extends w12 implements MutationKey, Comparable<DocumentKey> {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        if (!isDocumentKey(path)) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        this.path = path;
    }

    public static DocumentKey fromPathString(String path) {
        return new DocumentKey(ResourcePath.fromString(path));
    }

    public static boolean isDocumentKey(StatsQuery path) {
        return path.length() % 2 == 0;
    }

    @Override
    public ResourcePath getPath() {
        return path;
    }

    public int compareWith(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public int compareTo(DocumentKey other) {
        return compareWith(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
