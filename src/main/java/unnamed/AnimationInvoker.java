/*
 * Adapts a rendering call to a two-argument function: invoke takes a Composer and an Integer, then
 * passes every stored field plus that Composer to BookmarkCache.render and returns Unit.INSTANCE.
 * All inputs are fixed in the constructor, so each invocation renders with the same values.
 */
package unnamed;

public final class AnimationInvoker implements BinaryFunction {
    public final ModifierChain source;
    public final Renderer renderer;
    public final MutableValue interpolator;
    public final RateLimitedChannel timeline;
    public final AnimationListener listener;
    public final long duration;
    public final float scale;
    public final ComposeContentSource repeatCount;

    public AnimationInvoker(ModifierChain modifierChain, Renderer renderer, MutableValue mutableValue, RateLimitedChannel rateLimitedChannel, AnimationListener listener, long l, float f, ComposeContentSource composeContentSource, int n) {
        this.source = modifierChain;
        this.renderer = renderer;
        this.interpolator = mutableValue;
        this.timeline = rateLimitedChannel;
        this.listener = listener;
        this.duration = l;
        this.scale = f;
        this.repeatCount = composeContentSource;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The flags come from the fixed constant given to updateChangedFlags, not from the Integer
        // argument, which the line above only dereferences.
        int n = RecomposeFlags.updateChangedFlags(385);
        BookmarkCache.render(this.source, this.renderer, this.interpolator, this.timeline, this.listener, this.duration, this.scale, this.repeatCount, composer, n);
        return Unit.INSTANCE;
    }
}
