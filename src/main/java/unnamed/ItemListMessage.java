/*
 * Holds a repeated list of PageItem messages (field 1) and an optional int32 count (field 2),
 * parsed from a MessageInput and written through TypefaceTarget in protocol-buffer wire form.
 * Parsing keeps unrecognized fields as raw bytes in unknownFields, and writeTo emits them after
 * the known fields so they survive a round trip. getSerializedSize and isInitialized cache their
 * results in the memoized fields, where -1 means not yet computed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends LiteMessage {
    public static final MessageParser PARSER;
    public static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * Holds -1 while unchecked, 0 once some item was found uninitialized, and 1 once all items
     * passed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteSequence unknownFields;
    public List items;
    public int count;
    /**
     * Bit 0 records that count was present; only then is field 2 sized and written.
     */
    public int bitField;

    static {
        PARSER = new MessageParser(25);
        (DEFAULT_INSTANCE = new ItemListMessage()).items = Collections.EMPTY_LIST;
        // The default instance has count -1 with bit 0 of bitField clear, so it serializes no
        // count field.
        ItemListMessage.DEFAULT_INSTANCE.count = -1;
    }

    public ItemListMessage(final MessageInput input, final ExtensionLookup extensions) throws InvalidMessageException {
        this.items = Collections.EMPTY_LIST;
        this.count = -1;
        final ByteSequenceOutput unknownFieldsOutput = new ByteSequenceOutput();
        final TypefaceTarget codedOutput = TypefaceTarget.newInstance(unknownFieldsOutput, 1);
        int done = 0;
        // items starts as the shared immutable empty list. The first tag 10 swaps in an ArrayList,
        // and this flag stops later items from replacing it again.
        int itemsMutable = 0;
        try {
            while (done == 0) {
                try {
                    // Tags follow field << 3 | wire type: 10 is field 1 length-delimited, 16 is
                    // field 2 varint, and 0 marks the end of input.
                    final int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (itemsMutable != 1) {
                                this.items = new ArrayList();
                                itemsMutable = 1;
                            }
                            this.items.add(input.readMessage(PageItem.PARSER, extensions));
                        }
                        else if (tag != 16) {
                            // Unrecognized tags are copied into codedOutput, and a false return
                            // from skipField ends the loop just as tag 0 does.
                            if (input.skipField(tag, codedOutput)) {
                                continue;
                            }
                            done = 1;
                        }
                        else {
                            this.bitField |= 0x1;
                            this.count = input.readInt32();
                        }
                    }
                    else {
                        done = 1;
                    }
                }
                catch (InvalidMessageException e) {
                    // The partly filled message is attached to the exception, so the fields read
                    // before the failure stay reachable.
                    e.unfinishedMessage = this;
                    throw e;
                }
                catch (IOException ex) {
                    final InvalidMessageException invalidMessage = new InvalidMessageException(ex.getMessage());
                    invalidMessage.unfinishedMessage = this;
                    throw invalidMessage;
                }
            }
        }
        finally {
            // Runs even when parsing throws, so the list attached to the exception is already
            // read-only.
            if (itemsMutable == 1) {
                this.items = Collections.unmodifiableList((List<?>)this.items);
            }
            try {
                codedOutput.flush();
            }
            catch (IOException ignored) {
                // a failed flush still keeps whatever unknown fields were collected
            }
            finally {
                // The inner finally assigns the final unknownFields field whether or not flush
                // throws.
                this.unknownFields = unknownFieldsOutput.toByteSequence();
            }
        }
    }

    public static ItemListMessageBuilder newBuilder(final ItemListMessage itemListMessage) {
        final ItemListMessageBuilder builder = ItemListMessageBuilder.create();
        builder.mergeFrom(itemListMessage);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        final int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Worked size: two items with count set give computeMessageSize(1, item) for each item,
        // plus computeInt32Size(2, count), plus the byte size of unknownFields.
        int size = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            size += TypefaceTarget.computeMessageSize(1, (SerializableMessage)this.items.get(i));
        }
        if ((this.bitField & 0x1) == 0x1) {
            size += TypefaceTarget.computeInt32Size(2, this.count);
        }
        // Nothing here resets the cached value, so later calls return the size computed on the
        // first call.
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // count plays no part; only each PageItem's own check decides the result, and an empty
        // list gives true.
        for (int i = 0; i < this.items.size(); ++i) {
            if (!((PageItem)this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ItemListMessageBuilder.create();
    }

    @Override
    public final MessageBuilder copyToBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(final TypefaceTarget typefaceTarget) {
        // The result is unused; the call fills memoizedSerializedSize before anything is written.
        this.getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            typefaceTarget.writeMessage(1, (SerializableMessage)this.items.get(i));
        }
        if ((this.bitField & 0x1) == 0x1) {
            typefaceTarget.writeInt32(2, this.count);
        }
        typefaceTarget.writeRawBytes(this.unknownFields);
    }

    public final ItemListMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The static block uses this constructor for DEFAULT_INSTANCE and then sets its items and
     * count.
     */
    public ItemListMessage() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    public ItemListMessage(final ItemListMessageBuilder builder) {
        // This constructor itself copies only unknownFields from the builder.
        this.unknownFields = builder.unknownFields;
    }
}
