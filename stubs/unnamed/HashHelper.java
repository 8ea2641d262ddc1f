// Stand-in: a renamed hash helper: (seed + the text's hash) times the multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {}

    public static int combine(int seed, int multiplier, String text) {
        return (seed + text.hashCode()) * multiplier;
    }
}
