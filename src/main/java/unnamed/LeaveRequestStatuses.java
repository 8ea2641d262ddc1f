package unnamed;

import java.util.Locale;

/**
 * Reads a stored leave request status: its label ("Pending") or the constant's name in any case
 * ("requested"). Null, blank or unknown text reads as NONE.
 */
public final class LeaveRequestStatuses {
    private LeaveRequestStatuses() {}

    public static LeaveRequestStatus fromValue(String text) {
        if (text == null) return LeaveRequestStatus.NONE;
        String key = text.trim().toLowerCase(Locale.ROOT);
        for (LeaveRequestStatus status : LeaveRequestStatus.values()) {
            if (status.label.toLowerCase(Locale.ROOT).equals(key) || status.name().toLowerCase(Locale.ROOT).equals(key)) return status;
        }
        return LeaveRequestStatus.NONE;
    }
}
