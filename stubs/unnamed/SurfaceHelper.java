// Stand-in: Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under a renamed holder, with its compiled changed flags and
// default mask (bit 3 leaves contentColor to the default); it hands on to SurfaceNode. The border
// the schedule passes is always left out (null), the modifier draws its own.
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceNode.surface(null, modifier, shape, color, (defaults & 8) != 0 ? Colors.UNSPECIFIED : contentColor, 0f, Colors.UNSPECIFIED,
                content, composer);
    }
}
