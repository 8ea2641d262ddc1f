// Stand-in: Compose animation's Fade(alpha, animationSpec) under a renamed name: the alpha a fade
// starts from (enter) or ends at (exit).
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
