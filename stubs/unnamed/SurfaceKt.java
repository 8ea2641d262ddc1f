// Stand-in: Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under a renamed name (a, surface, Surface), handing on to
// SurfaceNode. Default bits: 2 shape (rectangle), 4 color (the surface color), 8 content color.
// The stand-in draws no elevation.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Object s = (defaults & 2) != 0 ? null : shape;
        long c = (defaults & 4) != 0 ? Colors.UNSPECIFIED : color;
        long onC = (defaults & 8) != 0 ? Colors.UNSPECIFIED : contentColor;
        float borderWidth = 0f;
        long borderColor = 0L;
        if (border instanceof BorderStrokeImpl) {
            borderWidth = ((BorderStrokeImpl) border).width;
            borderColor = ((BorderStrokeImpl) border).color;
        }
        SurfaceNode.surface(null, modifier, s, c, onC, borderWidth, borderColor, content, composer);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
