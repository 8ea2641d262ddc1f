// Stand-in for an R8-outlined string builder helper (renamed).
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    /** A builder holding prefix, value and suffix, in that order. */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
