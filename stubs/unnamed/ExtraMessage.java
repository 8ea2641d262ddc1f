// Stand-in: a kotlin-metadata message under a renamed name, a type alias (field 5 of RequestBody2); kept whole as a RawMessage.
package unnamed;

public final class ExtraMessage extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(MessageParser.EXTRA);

    public ExtraMessage(ByteSequence unknownFields) {
        super(MessageParser.EXTRA, unknownFields);
    }
}
