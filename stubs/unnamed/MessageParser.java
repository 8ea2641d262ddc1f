// Stand-in: protobuf-lite's AbstractParser, merged over the kotlin-metadata messages under a
// renamed name: kind picks the message parsePartialFrom reads (15 RequestBody2, 25 ItemListMessage;
// the other kinds below are this stand-in's own).
package unnamed;

import java.io.IOException;

public final class MessageParser {
    public static final int TRAILER = 2;
    public static final int PAGE_ITEM = 101;
    public static final int RULE = 102;
    public static final int ENTRY = 103;
    public static final int EXTRA = 104;
    public static final int K66 = 105;
    public static final int H66 = 106;
    public static final int V56 = 107;

    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(MessageInput input, ExtensionLookup extensions) throws IOException {
        switch (kind) {
            case 15:
                return new RequestBody2(input, extensions);
            case 25:
                return new ItemListMessage(input, extensions);
            case K66:
                return new k66(RawMessage.readFields(input), extensions);
            case H66:
                return new h66(RawMessage.readFields(input), extensions);
            case V56:
                return new v56(RawMessage.readFields(input));
            default:
                return raw(kind, java.util.Collections.EMPTY_LIST, RawMessage.readFields(input));
        }
    }

    /** The RawMessage of a kind, with its entries (a trailer's) and fields. */
    public static RawMessage raw(int kind, java.util.List entries, ByteSequence fields) {
        switch (kind) {
            case TRAILER:
                return new TrailerMessage(entries, fields);
            case PAGE_ITEM:
                return new PageItem(fields);
            case RULE:
                return new RuleMessage(fields);
            case ENTRY:
                return new EntryMessage(fields);
            case EXTRA:
                return new ExtraMessage(fields);
            default:
                throw new IllegalArgumentException("no message of kind " + kind);
        }
    }
}
