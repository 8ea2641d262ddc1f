package unnamed;

/**
 * The state of an advance leave request on a class, as stored in its leave request status. NONE
 * means no request was made.
 */
public enum LeaveType {
    NONE("None"),
    PENDING("Pending"),
    APPROVED("Approved"),
    REJECTED("Rejected");

    public static final Companion Companion = new Companion();

    public final String label;

    LeaveType(String label) {
        this.label = label;
    }

    /** The companion the parsing function hangs off (see LeaveTypes). */
    public static final class Companion {
        private Companion() {}
    }
}
