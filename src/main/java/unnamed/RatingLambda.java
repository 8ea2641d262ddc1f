package unnamed;

/** The rating bar's progress: the rating out of 5, as the 0..1 fraction the indicator reads. */
public final class RatingLambda implements ClickAction {
    public final float rating;

    public RatingLambda(float rating) {
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        return rating / 5.0f;
    }
}
