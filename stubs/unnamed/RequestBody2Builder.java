// Stand-in: the builder of RequestBody2 (kotlin-metadata's package) under a renamed name: its
// functions (rules), properties (entries), type aliases (extras), type table (header), version
// requirement table (footer) and the fields it came with.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RequestBody2Builder extends MessageBuilderBase {
    public int bitField0;
    public List rules = Collections.EMPTY_LIST;
    public List extras = Collections.EMPTY_LIST;
    public ItemListMessage header = ItemListMessage.DEFAULT_INSTANCE;
    public TrailerMessage footer = TrailerMessage.DEFAULT_INSTANCE;

    private RequestBody2Builder() {
        super(15);
    }

    public static RequestBody2Builder newBuilder() {
        return new RequestBody2Builder();
    }

    public void mergeFrom(RequestBody2 other) {
        if (other == RequestBody2.DEFAULT_INSTANCE) {
            return;
        }
        rules = appended(rules, other.rules);
        entries = appended(entries, other.entries);
        extras = appended(extras, other.extras);
        if ((other.bitField0 & 1) == 1) {
            if ((bitField0 & 1) == 1 && header != ItemListMessage.DEFAULT_INSTANCE) {
                ItemListMessageBuilder merged = ItemListMessage.newBuilder(header);
                merged.mergeFrom(other.header);
                header = merged.buildPartial();
            } else {
                header = other.header;
            }
            bitField0 |= 1;
        }
        if ((other.bitField0 & 2) == 2) {
            if ((bitField0 & 2) == 2 && footer != TrailerMessage.DEFAULT_INSTANCE) {
                MessageBuilder merged = new MessageBuilder(MessageParser.TRAILER);
                merged.mergeFrom(footer);
                merged.mergeFrom(other.footer);
                footer = merged.buildPartial();
            } else {
                footer = other.footer;
            }
            bitField0 |= 2;
        }
        unknownFields = (ByteSequence) unknownFields.g(other.unknownFields);
    }

    @Override
    protected LiteMessage buildMessage() {
        RequestBody2 message = new RequestBody2(this);
        message.rules = Collections.unmodifiableList(rules);
        message.entries = Collections.unmodifiableList(entries);
        message.extras = Collections.unmodifiableList(extras);
        message.header = header;
        message.footer = footer;
        message.bitField0 = bitField0;
        return message;
    }
}
