// Stand-in: Compose's PathFillType under a renamed holder: nonZero (0).
package unnamed;

public final class DefaultFillType {
    public static final int nonZero = 0;

    private DefaultFillType() {}
}
