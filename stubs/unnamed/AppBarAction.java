// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint) under a renamed name,
// called as a, show, draw, render, drawIcon and icon; nd3.a is the one Icon.
package unnamed;

public final class AppBarAction {
    private AppBarAction() {}

    public static void a(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }
}
