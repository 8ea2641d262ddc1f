package unnamed;

import java.util.Locale;

/**
 * Reads a stored leave request status by label or name, ignoring case and surrounding spaces.
 * Null or unknown text reads as NONE.
 */
public final class LeaveTypes {
    private LeaveTypes() {}

    public static LeaveType fromString(String text) {
        if (text == null) return LeaveType.NONE;
        String key = text.trim().toLowerCase(Locale.ROOT);
        for (LeaveType type : LeaveType.values()) {
            if (type.label.toLowerCase(Locale.ROOT).equals(key) || type.name().toLowerCase(Locale.ROOT).equals(key)) return type;
        }
        return LeaveType.NONE;
    }
}
