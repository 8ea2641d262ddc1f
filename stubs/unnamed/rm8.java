// Stand-in: a renamed holder of a material icon: professional English category card's icon.
package unnamed;

public final class rm8 {
    private rm8() {}

    /** The professional English category card's icon (its paths are not in the first commit). */
    public static VectorImageImpl i() {
        return EmptyIcons.of("rm8.i");
    }
}
