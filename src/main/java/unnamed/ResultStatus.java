package unnamed;

/**
 * A class booking's status, in the order its badge reads the ordinal: requested, pending approval,
 * confirmed, in progress, completed, rejected, cancelled.
 */
public enum ResultStatus {
    REQUESTED,
    PENDING_APPROVAL,
    CONFIRMED,
    IN_PROGRESS,
    COMPLETED,
    REJECTED,
    CANCELLED;

    public static final Companion COMPANION = new Companion();

    /** Parsing from the backend's status text (see StatusParsers). */
    public static final class Companion {
        private Companion() {}
    }
}
