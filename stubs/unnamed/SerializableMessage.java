// Stand-in: protobuf-lite's MessageLite under a renamed name: a message's size, whether its
// required fields are set, and its bytes.
package unnamed;

public interface SerializableMessage extends l3 {
    int getSerializedSize();

    boolean isInitialized();

    void writeTo(TypefaceTarget output);
}
