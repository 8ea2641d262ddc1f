// Stand-in: a renamed holder of Material's icons: backIcon is the automirrored back arrow.
package unnamed;

public final class BackIcons {
    private BackIcons() {}

    public static VectorImageImpl backIcon() {
        return UiHelpers.backArrow();
    }
}
