// Stand-in: Compose's DefaultFillType (0, non-zero) under a renamed name, as ro8.a.
package unnamed;

public final class PathDefaults {
    public static final int fillType = ro8.a;

    private PathDefaults() {}
}
