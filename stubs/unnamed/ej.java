// Stand-in: a renamed icon holder: F is the next-best-action card's icon (its paths are not in the
// first commit).
package unnamed;

public final class ej {
    private static VectorImageImpl icon;

    private ej() {}

    public static VectorImageImpl F() {
        if (icon == null) icon = EmptyIcons.of("ej.F");
        return icon;
    }
}
