// Stand-in: protobuf-javalite's GeneratedMessageLite.Builder, merged over messages under a renamed
// name (as ValueHolder2 is): the message it holds and the kind of builder it is.
package unnamed;

public final class ProtoStub extends ValueHolderBase {
    public final int kind;

    public ProtoStub(ValueSource message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public ValueSource getSource() {
        return source;
    }
}
