// Stand-in: Material3's Icon under a renamed name (see nd3).
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }
}
