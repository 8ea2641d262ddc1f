package unnamed;

import java.util.Locale;

/**
 * Reads a stored booking status. The text may be the label ("Pending Approval") or the constant's
 * name in any case, with spaces, dashes or underscores ("pending_approval"). Null, blank or
 * unknown text reads as CONFIRMED, the status a class has when nothing else was stored.
 */
public final class BookingStatuses {
    private BookingStatuses() {}

    public static BookingStatus fromString(String text) {
        if (text == null) return BookingStatus.CONFIRMED;
        String key = normalize(text);
        for (BookingStatus status : BookingStatus.values()) {
            if (normalize(status.label).equals(key) || normalize(status.name()).equals(key)) return status;
        }
        return BookingStatus.CONFIRMED;
    }

    public static BookingStatus fromValue(String text) {
        return fromString(text);
    }

    private static String normalize(String text) {
        return text.trim().replaceAll("[\\s_-]+", "").toLowerCase(Locale.ROOT);
    }
}
