// Stand-in: a renamed holder of material3's Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
