// Stand-in: an R8-outlined hash step of generated hashCode()s under a renamed holder:
// combineInt ((hash + value) * multiplier, an int's hash being itself).
package unnamed;

public final class IntHashing {
    private IntHashing() {}

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
