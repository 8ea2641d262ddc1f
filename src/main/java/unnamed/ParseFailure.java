/*
 * Parse error with a message, an optional position and an optional NumberFormatException cause;
 * the first constructor takes its position from a source that may be null.
 */
package unnamed;

public final class ParseFailure extends ParseErrorBase {
    public ParseFailure(PositionSource source, String string) {
        super(string, source == null ? null : source.getPosition(), null);
    }

    public ParseFailure(String string, SourcePosition position, NumberFormatException numberFormatException) {
        super(string, position, numberFormatException);
    }
}
