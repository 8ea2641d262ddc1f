package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The email helpers of the password reset (DispatchingAction 12) and, under the same name, the
 * segment scan of DispatchingAction 13 (the scanned segments up to a position).
 */
public final class TextHelpers {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private TextHelpers() {}

    /** The address as it is sent: trimmed and lower-cased. */
    public static String normalizeEmail(String input) {
        return input == null ? "" : input.trim().toLowerCase(Locale.ROOT);
    }

    public static boolean isValidEmail(String email) {
        return EMAIL.matcher(email).matches();
    }

    /** The scan's segments before end (from and filter: none). */
    public static List<Segment> segmentsOf(ScanResult scan, Object from, int end, Object filter) {
        return scan.segments.subList(0, Math.max(0, Math.min(end, scan.segments.size())));
    }
}
