// Stand-in: Kotlin's text helpers (isBlank, trim, contains, endsWith) under a renamed holder.
package unnamed;

public final class StringUtils {
    private StringUtils() {}

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) return text.contains(other);
        return text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT));
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) start++;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }

    /**
     * A build setting: Kotlin's trim of the value the build put here (the argument), or of the
     * value a run set for that setting (AppConfigProvider.settingOr).
     */
    public static CharSequence getEnvOrDefault(String defaultValue) {
        return trim(AppConfigProvider.settingOr(defaultValue));
    }

    /** Kotlin's endsWith(char): whether the last character is {@code c}. */
    public static boolean endsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }
}
