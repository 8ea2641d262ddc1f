// Stand-in: Firestore's Document key accessor under a renamed name: keyOf(document) is its key.
package unnamed;

public final class StateKeys {
    private StateKeys() {}

    public static DocumentKey keyOf(DocumentState document) {
        return document.key;
    }
}
