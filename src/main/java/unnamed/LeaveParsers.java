package unnamed;

import java.util.Locale;

/**
 * Reads a class's stored leave status: the label or constant name in any case ("Requested",
 * "REQUESTED"); "Pending" is a requested leave. Null, blank or unknown text reads as NONE.
 */
public final class LeaveParsers {
    private LeaveParsers() {}

    public static LeaveStatus parseLeaveStatus(String text) {
        if (text == null) return LeaveStatus.NONE;
        String key = text.trim().toLowerCase(Locale.ROOT);
        if (key.equals("pending")) return LeaveStatus.REQUESTED;
        for (LeaveStatus status : LeaveStatus.values()) {
            if (status.name().toLowerCase(Locale.ROOT).equals(key) || status.label.toLowerCase(Locale.ROOT).equals(key)) return status;
        }
        return LeaveStatus.NONE;
    }
}
