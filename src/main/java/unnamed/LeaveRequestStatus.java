package unnamed;

/**
 * The leave request states (LeaveType) under the names the teacher's booking card reads: a
 * requested leave is a PENDING one.
 */
public final class LeaveRequestStatus {
    public static final LeaveType REQUESTED = LeaveType.PENDING;

    private LeaveRequestStatus() {}
}
