package unnamed;

/**
 * A view-model initializer over a string key, given the creation extras. Kind 3 makes the
 * peace-of-mind route's FeedbackViewModel for that student id.
 */
public final class StringKeyedLambda implements Transform {
    public final String key;
    public final int kind;

    public StringKeyedLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        if (this.kind == 3) {
            return new FeedbackViewModel(this.key);
        }
        throw new IllegalStateException("No view model for initializer kind " + this.kind);
    }
}
