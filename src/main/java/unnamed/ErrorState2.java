/*
 * Error state keyed by its message: equality and hash code use only the message, and toString
 * renders it as Error(message=...).
 */
package unnamed;

public final class ErrorState2 implements ErrorStateContract {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ErrorState2) && this.message.equals(((ErrorState2) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
