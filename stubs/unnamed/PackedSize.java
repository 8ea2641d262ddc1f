// Stand-in: Compose's IntSize (width and height packed in a long) under a renamed name: areEqual
// compares two packed sizes.
package unnamed;

public final class PackedSize {
    private PackedSize() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
