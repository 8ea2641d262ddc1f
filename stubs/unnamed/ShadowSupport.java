// Stand-in: Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under a
// renamed holder. The view keeps no elevation shadow here; clip (its default when elevation > 0)
// is applied, so the content is cut to the shape.
package unnamed;

public final class ShadowSupport {
    private ShadowSupport() {}

    public static ModifierImpl shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return elevation > 0f ? ModifierElement.clip(modifier, shape) : ModifierImpl.of(modifier, null);
    }
}
