// Stand-in: R8-outlined hash steps of generated hashCode()s under a renamed holder: combineList
// ((hash + list's hash) * multiplier; also as combine), hashWithBoolean ((hash + the boolean's
// hash) * multiplier). Its other members come with their callers.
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
}
