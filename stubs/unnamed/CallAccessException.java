// Stand-in: kotlin-reflect's IllegalCallableAccessException (renamed): a call refused by the JVM's
// access checks.
package unnamed;

public class CallAccessException extends RuntimeException {
    public CallAccessException(IllegalAccessException cause) {
        super(cause.getMessage(), cause);
    }
}
