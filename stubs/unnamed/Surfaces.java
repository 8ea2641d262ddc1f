// Stand-in: a renamed holder of material3's Surface, plain and clickable, handing on to
// SurfaceComposables.
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Elevations and interactionSource go unused further down, so unlike Material3's Surface this
     * stub draws no shadow or tonal tint.
     */
    public static void clickableSurface(ClickAction onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        SurfaceComposables.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}
