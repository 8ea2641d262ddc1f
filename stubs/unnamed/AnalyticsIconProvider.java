// Stand-in: a renamed holder of Compose pieces: clip is Modifier.clip(shape); analyticsIcon is
// Material's Icons.Filled.Analytics (GestureSupport's); withTransform puts a modifier element
// made from a block (ColorTransform) in the chain, which the stand-in's views do not run.
package unnamed;

public final class AnalyticsIconProvider {
    private AnalyticsIconProvider() {}

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }

    public static VectorImageImpl analyticsIcon() {
        return GestureSupport.analyticsIcon();
    }

    public static ModifierImpl withTransform(Object modifier, Transform block) {
        return ModifierImpl.of(modifier, block);
    }
}
