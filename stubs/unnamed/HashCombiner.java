// Stand-in: the Kotlin data-class hash step the compiler inlines: (hash + value's hash) * factor.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
