// Stand-in: a renamed holder of a material icon: e-commerce category card's icon.
package unnamed;

public final class e37 {
    private e37() {}

    /** The e-commerce category card's icon (its paths are not in the first commit). */
    public static VectorImageImpl c() {
        return EmptyIcons.of("e37.c");
    }
}
