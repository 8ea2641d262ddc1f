// Stand-in: Firebase encoders' EncodingException under a renamed name.
package unnamed;

public final class EncodingError extends RuntimeException {
    public EncodingError(String message) {
        super(message);
    }
}
