// Stand-in: a renamed holder of Material3 composables; a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content). Default bits: 1 modifier, 2
// shape, 4 color, 8 contentColor, 16 tonal and 32 shadow elevation, 64 border.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceLayout.surface(modifier, shape, color, contentColor, border, content, composer, defaults);
    }
}
