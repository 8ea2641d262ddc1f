// Stand-in: Compose animation's Scale(scale, transformOrigin, animationSpec) under a renamed name:
// the scale an enter starts from or an exit ends at, about a packed TransformOrigin.
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final FiniteSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, FiniteSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
