package unnamed;

/** A class's leave request: none, requested (awaiting the admin), approved or rejected. */
public enum LeaveStatus {
    NONE("None"),
    REQUESTED("Requested"),
    APPROVED("Approved"),
    REJECTED("Rejected");

    public static final Companion COMPANION = new Companion();

    public final String label;

    LeaveStatus(String label) {
        this.label = label;
    }

    /** Parsing from the backend's leave-status text (see LeaveParsers). */
    public static final class Companion {
        private Companion() {}
    }
}
