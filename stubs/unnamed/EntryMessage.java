// Stand-in: a kotlin-metadata message under a renamed name, a property (field 4 of RequestBody2); kept whole as a RawMessage.
package unnamed;

public final class EntryMessage extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(MessageParser.ENTRY);

    public EntryMessage(ByteSequence unknownFields) {
        super(MessageParser.ENTRY, unknownFields);
    }
}
