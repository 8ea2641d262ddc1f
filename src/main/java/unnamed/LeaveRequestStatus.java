package unnamed;

/**
 * Where a class's advance leave request stands. The label is the text stored on a class:
 * ClassRepository.submitLeaveRequest stores "Pending" for a requested leave, "None" stands for no
 * request.
 */
public enum LeaveRequestStatus {
    NONE("None"),
    REQUESTED("Pending"),
    APPROVED("Approved"),
    REJECTED("Rejected");

    public final String label;

    LeaveRequestStatus(String label) {
        this.label = label;
    }
}
