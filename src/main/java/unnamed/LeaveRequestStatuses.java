package unnamed;

/** Reads a stored leave request status (LeaveTypes.fromString) under the name the booking card calls. */
public final class LeaveRequestStatuses {
    private LeaveRequestStatuses() {}

    public static LeaveType fromValue(String text) {
        return LeaveTypes.fromString(text);
    }
}
