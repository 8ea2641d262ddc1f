// Stand-in: protobuf-lite's InvalidProtocolBufferException under another renamed name.
package unnamed;

public final class ParseFailureException extends InvalidMessageException {
    public ParseFailureException(String message) {
        super(message);
    }
}
