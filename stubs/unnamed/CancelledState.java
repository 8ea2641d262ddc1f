// Stand-in: Guava's AbstractFuture.Cancellation (renamed): the value a cancelled future holds.
package unnamed;

public final class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
