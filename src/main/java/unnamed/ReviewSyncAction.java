package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that syncs a review (three texts and a rating) through its repository
 * (ReviewSyncLambda variant 1). Its body is not in the first commit: it does nothing.
 */
public final class ReviewSyncAction implements Function2<Object, Object, Object> {
    public final ReviewRepository repository;
    public final String first;
    public final String second;
    public final String third;
    public final double rating;

    public ReviewSyncAction(ReviewRepository repository, String first, String second, String third, double rating, Continuation continuation) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.third = third;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
