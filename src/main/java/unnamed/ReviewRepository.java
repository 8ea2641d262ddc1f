package unnamed;

/**
 * The view model a review dialog syncs its review through (ReviewSyncLambda variant 1, on its
 * scope). What makes it and its members are not in the first commit.
 */
public class ReviewRepository extends ViewModelInstance {
}
