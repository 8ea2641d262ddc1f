// Stand-in: Material's Icons.AutoMirrored.Filled icons under a renamed holder (drawn mirrored in
// right-to-left layouts).
package unnamed;

public final class MirroredIcons {
    private static VectorImageImpl backArrow;

    private MirroredIcons() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorImageImpl backArrow() {
        if (backArrow == null) {
            backArrow = IconPaths.build("AutoMirrored.Filled.ArrowBack", true, "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return backArrow;
    }
}
