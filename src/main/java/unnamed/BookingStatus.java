package unnamed;

/**
 * Where a class booking stands, in the order the status badges list them. The label is the text
 * stored on a class and shown to the user.
 */
public enum BookingStatus {
    REQUESTED("Requested"),
    PENDING_APPROVAL("Pending Approval"),
    CONFIRMED("Confirmed"),
    IN_PROGRESS("In Progress"),
    COMPLETED("Completed"),
    REJECTED("Rejected"),
    CANCELLED("Cancelled");

    public static final Companion Companion = new Companion();

    public final String label;

    BookingStatus(String label) {
        this.label = label;
    }

    /** The companion the parsing functions hang off (see BookingStatuses). */
    public static final class Companion {
        private Companion() {}
    }
}
