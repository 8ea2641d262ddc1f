// Stand-in: the builder of ItemListMessage (kotlin-metadata's type table) under a renamed name: its
// items, count and the fields it came with.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Merging appends the other's items and takes its count only when its bit 0x1 is set; the default
 * instance is skipped.
 */
public final class ItemListMessageBuilder extends MessageBuilder {
    public List items = Collections.EMPTY_LIST;
    public int count = -1;
    public int bitField;

    private ItemListMessageBuilder() {
        super(25);
    }

    public static ItemListMessageBuilder create() {
        return new ItemListMessageBuilder();
    }

    public void mergeFrom(ItemListMessage other) {
        if (other == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }
        items = appended(items, other.items);
        if ((other.bitField & 0x1) == 0x1) {
            bitField |= 0x1;
            count = other.count;
        }
        unknownFields = (ByteSequence) unknownFields.g(other.unknownFields);
    }

    @Override
    protected LiteMessage buildMessage() {
        ItemListMessage message = new ItemListMessage(this);
        message.items = Collections.unmodifiableList(items);
        message.count = count;
        message.bitField = bitField;
        return message;
    }
}
