// Stand-in: protobuf's ByteString under a renamed name: the bytes a message is decoded from.
package unnamed;

public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
