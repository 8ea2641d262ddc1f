// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under a renamed holder;
// it hands on to IconComposables.icon.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {}

    public static void rowColumn(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
