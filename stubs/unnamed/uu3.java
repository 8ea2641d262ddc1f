// Stand-in: kotlin-reflect's JvmClassName (renamed): a class's internal name ("a/b/C").
package unnamed;

/**
 * An internal name alone decides equality, hash and text.
 */
public final class uu3 {
    public final String a;

    private uu3(String internalName) {
        this.a = internalName;
    }

    /** byInternalName. */
    public static uu3 c(String internalName) {
        return new uu3(internalName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uu3 && ((uu3) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
