// Stand-in: a renamed holder of Material icons: the export icon (Filled.Download) and the cache of
// the exam icon (Filled.Quiz) its caller builds.
package unnamed;

public final class ExportIcons {
    /** The exam icon, built and stored by its caller. */
    public static ImageVector examIcon;
    private static VectorImageImpl export;

    private ExportIcons() {}

    /** Icons.Filled.Download. */
    public static VectorImageImpl exportIcon() {
        if (export == null) {
            export = IconPaths.build("Filled.Download", false, "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z");
        }
        return export;
    }

    /** A wheel scroll's low delta: NaN or under half a pixel. */
    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
