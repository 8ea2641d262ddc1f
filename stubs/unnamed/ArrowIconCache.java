// Stand-in: the cache field of Material's Icons.Filled.ArrowForwardIos (built by its caller).
package unnamed;

public final class ArrowIconCache {
    public static VectorImage arrowForwardIos;

    private ArrowIconCache() {}
}
