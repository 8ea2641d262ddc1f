// Stand-in: kotlin-reflect's error types (ErrorUtils.createErrorType) under a renamed name: a type
// that could not be worked out, with the reason.
package unnamed;

public final class ErrorTypes implements TypeRef {
    public final String message;

    private ErrorTypes(String message) {
        this.message = message;
    }

    public static ErrorTypes createError(String message) {
        return new ErrorTypes(message);
    }

    @Override
    public String toString() {
        return "[Error type: " + message + "]";
    }

    public static ErrorTypes create(String message) {
        return createError(message);
    }
}
