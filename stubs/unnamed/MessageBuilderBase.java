// Stand-in: protobuf-lite's ExtendableBuilder under a renamed name: the builder of a message with
// extensions (a MessageBuilder).
package unnamed;

public abstract class MessageBuilderBase extends MessageBuilder {
    protected MessageBuilderBase(int kind) {
        super(kind);
    }
}
