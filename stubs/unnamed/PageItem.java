// Stand-in: a kotlin-metadata message under a renamed name, a type (an item of ItemListMessage); kept whole as a RawMessage.
package unnamed;

public final class PageItem extends RawMessage {
    public static final MessageParser PARSER = new MessageParser(MessageParser.PAGE_ITEM);

    public PageItem(ByteSequence unknownFields) {
        super(MessageParser.PAGE_ITEM, unknownFields);
    }
}
