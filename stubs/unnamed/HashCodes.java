// Stand-in: a renamed holder of the compiler's outlined hash step: (result + value.hashCode()) times
// the multiplier, as a data class's hashCode adds a long field.
package unnamed;

public final class HashCodes {
    private HashCodes() {}

    public static int combine(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
