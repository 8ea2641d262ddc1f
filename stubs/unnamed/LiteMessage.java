// Stand-in: protobuf-lite's GeneratedMessageLite under a renamed name (an l03): a message with its
// builders; the default instance is what an empty builder builds.
package unnamed;

public abstract class LiteMessage extends l03 implements SerializableMessage {
    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    public MessageBuilder copyToBuilder() {
        return toBuilder();
    }

    public LiteMessage getDefaultInstanceForType() {
        return newBuilderForType().buildPartial();
    }

    @Override
    public final boolean c() {
        return isInitialized();
    }
}
