// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under a renamed name: a builder keeps the
// default instance of its message type.
package unnamed;

public class ProtoBuilder {
    public final GeneratedMessage defaultInstance;

    public ProtoBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
