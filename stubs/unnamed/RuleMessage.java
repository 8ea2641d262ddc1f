// Stand-in: a kotlin-metadata message under a renamed name, a function (field 3 of RequestBody2); kept whole as a RawMessage.
package unnamed;

public final class RuleMessage extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(MessageParser.RULE);

    public RuleMessage(ByteSequence unknownFields) {
        super(MessageParser.RULE, unknownFields);
    }
}
