// Stand-in: a renamed library's parse exception base: a message, the position it failed at (null
// when unknown) and an optional cause.
package unnamed;

public abstract class ParseErrorBase extends RuntimeException {
    public final SourcePosition position;

    public ParseErrorBase(String message, SourcePosition position, Throwable cause) {
        super(message, cause);
        this.position = position;
    }
}
