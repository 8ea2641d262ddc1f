// Stand-in: Material3's Surface under an obfuscated name: a (Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content)) and b (the clickable Surface,
// with onClick and enabled first), each with its defaults mask last. They hand on to SurfaceNode;
// elevations are not drawn.
package unnamed;

public final class zv7 {
    private zv7() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        BorderStrokeImpl stroke = (mask & 64) != 0 ? null : (BorderStrokeImpl) border;
        SurfaceNode.surface(null, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape,
                (mask & 4) != 0 ? Colors.UNSPECIFIED : color, (mask & 8) != 0 ? Colors.UNSPECIFIED : contentColor,
                stroke == null ? 0f : stroke.width, stroke == null ? 0L : stroke.color, content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        BorderStrokeImpl stroke = (mask & 256) != 0 ? null : (BorderStrokeImpl) border;
        SurfaceNode.surface(on ? onClick : null, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 ? Colors.UNSPECIFIED : color, (mask & 32) != 0 ? Colors.UNSPECIFIED : contentColor,
                stroke == null ? 0f : stroke.width, stroke == null ? 0L : stroke.color, content, composer);
    }
}
