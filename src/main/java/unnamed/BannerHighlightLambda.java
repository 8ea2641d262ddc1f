package unnamed;

/**
 * An action banner card's content (kind 3), given the banner's data. Its body is not in the first
 * commit (nor are BannerData's fields), so it emits nothing.
 */
public final class BannerHighlightLambda implements TripleFunction {
    public final BannerData data;
    public final int kind;

    public BannerHighlightLambda(BannerData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.a;
    }
}
