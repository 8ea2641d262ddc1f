// Stand-in: a renamed holder of outlined call sequences; e(x, y) starts a vector path: a new
// PathBuilder moved to (x, y); start(a, b) a StringBuilder holding a then b; createBuilder(s) a
// StringBuilder holding s; format(n, prefix, suffix) the text prefix, n, suffix.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {}

    public static PathBuilder e(float x, float y) {
        PathBuilder path = new PathBuilder(18);
        path.moveTo(x, y);
        return path;
    }

    public static StringBuilder start(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder createBuilder(String text) {
        return new StringBuilder(text);
    }

    /** format under the name the course detail calls: prefix + value + suffix. */
    public static String formatPrice(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }
}
