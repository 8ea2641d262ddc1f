// Stand-in: a renamed holder of an icon (the home feature list's "MGLAS" one), whose paths are not in
// the first commit (an empty vector).
package unnamed;

public final class TrendingUpCache {
    private TrendingUpCache() {}

    /** The network security service's icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl networkIcon() {
        return EmptyIcons.of("TrendingUpCache.networkIcon");
    }

    public static VectorImageImpl g() {
        return EmptyIcons.of("TrendingUpCache.g");
    }
}
