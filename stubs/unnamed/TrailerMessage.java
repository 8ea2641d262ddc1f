// Stand-in: kotlin-metadata's version requirement table (field 32 of RequestBody2) under a renamed
// name: its entries and the fields it came with, kept whole.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrailerMessage extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(MessageParser.TRAILER);
    public static final TrailerMessage DEFAULT_INSTANCE = new TrailerMessage(Collections.EMPTY_LIST, ByteSequence.EMPTY);

    public final List entries;

    public TrailerMessage(List entries, ByteSequence unknownFields) {
        super(MessageParser.TRAILER, unknownFields);
        this.entries = entries;
    }

    @Override
    public int getSerializedSize() {
        int size = super.getSerializedSize();
        for (Object entry : entries) {
            size += TypefaceTarget.computeMessageSize(1, (SerializableMessage) entry);
        }
        return size;
    }

    @Override
    public void writeTo(TypefaceTarget output) {
        for (Object entry : entries) {
            output.writeMessage(1, (SerializableMessage) entry);
        }
        super.writeTo(output);
    }
}
