// Stand-in: a renamed icon holder: d is the peace-of-mind card's icon (its paths are not in the
// first commit).
package unnamed;

public final class j27 {
    private static VectorImageImpl icon;

    private j27() {}

    public static VectorImageImpl d() {
        if (icon == null) icon = EmptyIcons.of("j27.d");
        return icon;
    }
}
