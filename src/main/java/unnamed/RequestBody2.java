/*
 * Protocol-buffer message with three repeated message fields (numbers 3, 4 and 5), two optional
 * singular messages (30 as header, 32 as footer), extensions and preserved unknown fields. The
 * parsing constructor reads tags until 0. It collects repeated values into lists that are frozen
 * as unmodifiable at the end, merges repeated occurrences of header and footer, and copies
 * anything unrecognised into unknownFields. getSerializedSize and writeTo walk the fields in the
 * same order, and getSerializedSize and isInitialized cache their answers.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBody2 extends ExtensibleMessage {
    /**
     * Presence bits for the singular fields: 1 for header, 2 for footer.
     */
    public int bitField0;
    public List rules;
    public List entries;
    public List extras;
    public ItemListMessage header;
    public TrailerMessage footer;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size; -1 until getSerializedSize first runs.
     */
    public int memoizedSize = -1;
    public static final MessageParser PARSER = new MessageParser(15);
    public static final RequestBody2 DEFAULT_INSTANCE = new RequestBody2();
    public final ByteSequence unknownFields;

    static {
        // The no-argument constructor sets only unknownFields, so the default instance's fields
        // are filled here.
        DEFAULT_INSTANCE.rules = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.entries = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.extras = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.header = ItemListMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.footer = TrailerMessage.DEFAULT_INSTANCE;
    }

    public RequestBody2(MessageInput input, ExtensionLookup registry) throws ParseFailureException {
        TypefaceTarget target;
        this.rules = Collections.EMPTY_LIST;
        this.entries = Collections.EMPTY_LIST;
        this.extras = Collections.EMPTY_LIST;
        this.header = ItemListMessage.DEFAULT_INSTANCE;
        this.footer = TrailerMessage.DEFAULT_INSTANCE;
        ByteSequenceOutput builder = new ByteSequenceOutput();
        target = TypefaceTarget.newInstance(builder, 1);
        // flags marks which repeated lists this parse has replaced with a fresh ArrayList. Lists
        // never seen keep the shared empty list, and only marked lists are wrapped unmodifiable
        // later.
        int flags = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tags combine field number and wire type as number << 3 | 2 for these
                        // length-delimited fields: 26 is field 3, 34 field 4, 42 field 5, 242
                        // field 30 and 258 field 32. These match the numbers used by writeTo.
                        if (tag == 26) {
                            if ((flags & 1) != 1) {
                                this.rules = new ArrayList();
                                flags |= 1;
                            }
                            this.rules.add(input.readMessage(RuleMessage.PARSER, registry));
                        } else if (tag == 34) {
                            if ((flags & 2) != 2) {
                                this.entries = new ArrayList();
                                flags |= 2;
                            }
                            this.entries.add(input.readMessage(EntryMessage.PARSER, registry));
                        } else if (tag == 42) {
                            if ((flags & 4) != 4) {
                                this.extras = new ArrayList();
                                flags |= 4;
                            }
                            this.extras.add(input.readMessage(ExtraMessage.PARSER, registry));
                        } else {
                            if (tag == 242) {
                                ItemListMessageBuilder source = null;
                                // A second header in the stream is merged onto the first: the
                                // earlier value seeds a builder, the new one is merged in, and
                                // buildPartial keeps the result without an initialization check.
                                if ((this.bitField0 & 1) == 1) {
                                    source = ItemListMessage.newBuilder(this.header);
                                }
                                this.header = (ItemListMessage) input.readMessage(ItemListMessage.PARSER, registry);
                                if (source != null) {
                                    source.mergeFrom(this.header);
                                    this.header = source.buildPartial();
                                }
                                this.bitField0 |= 1;
                            } else if (tag == 258) {
                                MessageBuilder other = null;
                                // The same merge for a repeated footer, starting from a
                                // MessageBuilder whose entries list is set to the empty list
                                // before the current footer is merged in.
                                if ((this.bitField0 & 2) == 2) {
                                    TrailerMessage current = this.footer;
                                    other = new MessageBuilder(2);
                                    other.entries = Collections.EMPTY_LIST;
                                    other.mergeFrom(current);
                                }
                                this.footer = (TrailerMessage) input.readMessage(TrailerMessage.PARSER, registry);
                                if (other != null) {
                                    other.mergeFrom(this.footer);
                                    this.footer = other.buildPartial();
                                }
                                this.bitField0 |= 2;
                            } else if (!parseUnknownField(input, target, registry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (ParseFailureException e) {
                    // Parse errors carry this partly built message in unfinishedMessage, and an
                    // IOException is wrapped into a ParseFailureException the same way.
                    ParseFailureException ge = e;
                    ge.unfinishedMessage = this;
                    throw ge;
                } catch (IOException e2) {
                    ParseFailureException ioException = new ParseFailureException(e2.getMessage());
                    ioException.unfinishedMessage = this;
                    throw ioException;
                }
            } catch (Throwable th) {
                // On any failure the lists are frozen and unknownFields is set before rethrowing,
                // so the unfinished message ends in the same shape as a complete one.
                if ((flags & 1) == 1) {
                    this.rules = Collections.unmodifiableList(this.rules);
                }
                if ((flags & 2) == 2) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                if ((flags & 4) == 4) {
                    this.extras = Collections.unmodifiableList(this.extras);
                }
                try {
                    target.flush();
                } catch (IOException unused) {
                } finally {
                    // unknownFields is assigned in finally, so it is set even when flush throws;
                    // that IOException is ignored.
                    this.unknownFields = builder.toByteSequence();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((flags & 1) == 1) {
            this.rules = Collections.unmodifiableList(this.rules);
        }
        if ((flags & 2) == 2) {
            this.entries = Collections.unmodifiableList(this.entries);
        }
        if ((flags & 4) == 4) {
            this.extras = Collections.unmodifiableList(this.extras);
        }
        try {
            target.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = builder.toByteSequence();
        }
        makeExtensionsImmutable();
    }

    @Override
    public final int getSerializedSize() {
        // Sums each field's tagged size, then the extensions and the unknown bytes. The total is
        // cached in memoizedSize and returned directly on later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i5 = 0; i5 < this.rules.size(); i5++) {
            size += TypefaceTarget.computeMessageSize(3, (LiteMessage) this.rules.get(i5));
        }
        for (int i7 = 0; i7 < this.entries.size(); i7++) {
            size += TypefaceTarget.computeMessageSize(4, (LiteMessage) this.entries.get(i7));
        }
        for (int i11 = 0; i11 < this.extras.size(); i11++) {
            size += TypefaceTarget.computeMessageSize(5, (LiteMessage) this.extras.get(i11));
        }
        if ((this.bitField0 & 1) == 1) {
            size += TypefaceTarget.computeMessageSize(30, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            size += TypefaceTarget.computeMessageSize(32, this.footer);
        }
        int i2 = size + extensionsSerializedSize();
        i2 += this.unknownFields.size();
        this.memoizedSize = i2;
        return i2;
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the cache when known. Otherwise every rules, entries and extras element,
        // the header if present and the extensions must be initialized, and the first failure
        // caches 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        int i = 0;
        while (i < this.rules.size()) {
            RuleMessage paragraph = (RuleMessage) this.rules.get(i);
            if (!paragraph.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            i++;
        }
        int i2 = 0;
        while (i2 < this.entries.size()) {
            EntryMessage string = (EntryMessage) this.entries.get(i2);
            if (!string.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            i2++;
        }
        int i3 = 0;
        while (i3 < this.extras.size()) {
            ExtraMessage text2 = (ExtraMessage) this.extras.get(i3);
            if (!text2.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            i3++;
        }
        if ((this.bitField0 & 1) == 1) {
            if (!this.header.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        return RequestBody2Builder.newBuilder();
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        RequestBody2Builder builder = RequestBody2Builder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(TypefaceTarget output) {
        // Fills memoizedSize before any bytes are written.
        getSerializedSize();
        // ExtensionWriter walks this message's extensions. writeUntil(200, output) writes them
        // after the regular fields, and the unknown bytes go last, in the order getSerializedSize
        // counts them.
        ExtensionWriter builder = new ExtensionWriter(this);
        for (int i = 0; i < this.rules.size(); i = i + 1) {
            output.writeMessage(3, (LiteMessage) this.rules.get(i));
        }
        for (int i3 = 0; i3 < this.entries.size(); i3 = i3 + 1) {
            output.writeMessage(4, (LiteMessage) this.entries.get(i3));
        }
        for (int i4 = 0; i4 < this.extras.size(); i4 = i4 + 1) {
            output.writeMessage(5, (LiteMessage) this.extras.get(i4));
        }
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(30, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(32, this.footer);
        }
        builder.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }

    public RequestBody2() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    /**
     * Takes unknownFields from the builder after the superclass constructor runs.
     */
    public RequestBody2(RequestBody2Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
}
