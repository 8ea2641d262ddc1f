// Stand-in: Compose animation's TransitionData(fade, slide, changeSize, scale) under a renamed
// name, as the compiled code builds it: (fade, slide, scale, changeSize, default mask); a part the
// mask defaults is null.
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final Object slide;
    public final ScaleSpec scale;
    public final Object changeSize;

    public TransitionData(FadeSpec fade, Object slide, ScaleSpec scale, Object changeSize, int defaultMask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }

    /** Combines two: each part from this one, else from the other. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                scale != null ? scale : other.scale, changeSize != null ? changeSize : other.changeSize, 0);
    }
}
