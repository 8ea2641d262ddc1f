// Stand-in base: a kotlin-metadata message whose fields these files never read (a type, function,
// property, type alias, version requirement table): its fields are kept whole as bytes and written
// back as they came. kind is its kind in the merged MessageParser and MessageBuilder.
package unnamed;

import java.io.IOException;

public abstract class RawMessage extends LiteMessage {
    public final int kind;
    public final ByteSequence unknownFields;

    protected RawMessage(int kind, ByteSequence unknownFields) {
        this.kind = kind;
        this.unknownFields = unknownFields;
    }

    /** Reads fields up to the end of input (or an end-group tag) as they are. */
    public static ByteSequence readFields(MessageInput input) throws IOException {
        ByteSequenceOutput bytes = new ByteSequenceOutput();
        TypefaceTarget output = TypefaceTarget.newInstance(bytes, 4096);
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag, output)) {
        }
        output.flush();
        return bytes.toByteSequence();
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(TypefaceTarget output) {
        output.writeRawBytes(unknownFields);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return new MessageBuilder(kind);
    }

    @Override
    public MessageBuilder toBuilder() {
        MessageBuilder builder = new MessageBuilder(kind);
        builder.mergeFrom(this);
        return builder;
    }
}
