// Stand-in: Material icons under a renamed name: s() is Filled.Work. i is the mission screen's cart
// badge content, the number of items (TriFunctionDispatcher kind 28), under a group key of its own.
package unnamed;

public final class a92 {
    /** The cart badge's content: the number of items (TriFunctionDispatcher kind 28). */
    public static final z51 i = new z51(-1098316372, new TriFunctionDispatcher(28), false);

    private a92() {}

    public static VectorImageImpl s() {
        return Spacers.careersIcon();
    }

    /** The entry-test category card's icon (its paths are not in the first commit). */
    public static VectorImageImpl v() {
        return EmptyIcons.of("a92.v");
    }

    /** The home feature list's "Profile Settings" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl r() {
        return EmptyIcons.of("a92.r");
    }
}
