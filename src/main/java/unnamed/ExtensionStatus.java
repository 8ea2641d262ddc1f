package unnamed;

/** A class's time-extension request: none, pending (awaiting the admin), approved or rejected. */
public enum ExtensionStatus {
    NONE("None"),
    PENDING("Pending"),
    APPROVED("Approved"),
    REJECTED("Rejected");

    public static final Companion COMPANION = new Companion();

    public final String label;

    ExtensionStatus(String label) {
        this.label = label;
    }

    /** Parsing from the backend's extension-status text (see CardSupport). */
    public static final class Companion {
        private Companion() {}
    }
}
