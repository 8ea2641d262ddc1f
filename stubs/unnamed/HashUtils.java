// Stand-in: R8-outlined hash steps of generated hashCode()s under a renamed holder: combineList
// ((hash + list's hash) * multiplier; also as combine), hashWithBoolean ((hash + the boolean's
// hash) * multiplier); pathBuilder, a vector path begun with a move and a relative line. Its other
// members come with their callers.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int combineList(java.util.List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int combine(java.util.List<?> list, int hash, int multiplier) {
        return combineList(list, hash, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's PathBuilder begun with moveTo(x, y) and a relative lineTo(dx, dy). */
    public static PathBuilder pathBuilder(float x, float y, float dx, float dy) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.relativeLineTo(dx, dy);
        return builder;
    }
}
