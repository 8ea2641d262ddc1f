// Stand-in: Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a renamed
// holder, packed as SizeConstraints packs them.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SizeConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
