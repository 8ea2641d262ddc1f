// Stand-in: Firestore's Blob (renamed): bytes.
package unnamed;

public final class BinaryBlob {
    public final byte[] bytes;

    public BinaryBlob(byte[] bytes) {
        this.bytes = bytes;
    }
}
