// Stand-in: Material3's tab constants under a renamed holder: the horizontal text padding of a tab,
// in dp.
package unnamed;

public final class TabLayoutDefaults {
    public static final float horizontalPadding = 16.0F;

    private TabLayoutDefaults() {}
}
