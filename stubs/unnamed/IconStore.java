// Stand-in: a renamed holder of the cached Filled.HourglassEmpty icon (built by its first user).
package unnamed;

public final class IconStore {
    public static VectorIcon hourglassEmptyIcon;

    private IconStore() {}
}
