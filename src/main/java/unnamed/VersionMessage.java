/*
 * A protobuf-style message type with one int field, version_, at field number 1. The static block
 * creates the shared default instance and registers it with ValueSource. parseFrom passes that
 * instance as the prototype for parsing, and dispatch returns a fixed answer for each method
 * index.
 */
package unnamed;

public final class VersionMessage extends ValueSource {
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER = null;
    private int version_;

    static {
        VersionMessage f = new VersionMessage();
        DEFAULT_INSTANCE = f;
        ValueSource.registerDefault(VersionMessage.class, f);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(MessageInput input, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        return (VersionMessage) ValueSource.parseMessage(DEFAULT_INSTANCE, input, extensionLookup);
    }

    /**
     * By index, the answers are: a byte 1, null, a field-info holder naming version_, a fresh
     * instance, a builder stub, the default instance, and the shared parser.
     */
    @Override
    public final Object dispatch(int i) {
        switch (ArcHelpers.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfoHolder(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new VersionMessage();
            case 4:
                return new ProtoStub(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // a thread that reads it as non-null also sees a fully built parser. The second
                // read inside the lock stops two threads from each creating their own parser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (VersionMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ProtoParserImpl();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                Logger2.unreachable();
                return null;
        }
    }
}
