// Stand-in: Material3's Card/Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under a renamed holder (SurfaceComposables.surface).
package unnamed;

public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
