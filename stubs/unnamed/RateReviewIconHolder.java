// Stand-in: the cache of Material's Icons.Filled.RateReview (null until the dashboard first builds it).
package unnamed;

public final class RateReviewIconHolder {
    public static ImageVector rateReview;

    private RateReviewIconHolder() {}
}
