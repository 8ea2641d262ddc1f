package unnamed;

import java.util.Locale;

public enum BoxMode {
    NONE,
    BOX_NONE,
    BOX_ONLY,
    AUTO;

    /**
     * @return true for AUTO and BOX_NONE
     */
    public static boolean isBoxless(BoxMode mode) {
        return mode == AUTO || mode == BOX_NONE;
    }

    /**
     * Parse from string; null gives AUTO.
     *
     * @throws IllegalArgumentException if invalid
     */
    public static BoxMode parse(String s) {
        if (s == null) {
            return AUTO;
        }
        // Locale.US avoids locale-specific upper-casing; hyphens become underscores, so "box-only"
        // gives BOX_ONLY.
        return valueOf(s.toUpperCase(Locale.US).replace("-", "_"));
    }
}
