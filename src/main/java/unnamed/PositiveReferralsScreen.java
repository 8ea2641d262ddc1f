package unnamed;

/**
 * The positive_referrals route's screen: the first commit's body (ComposeLambdaWrapper 2: a
 * spinner while loading, the referrals, the error with a retry, or the empty message) under its
 * title and the way back.
 */
public final class PositiveReferralsScreen {
    private PositiveReferralsScreen() {}

    public static void render(Object state, jw2 onBack, jw2 onRetry, h81 composer, int changed) {
        ParentScreens.screen(composer, "Positive Referrals", onBack, () ->
                new ComposeLambdaWrapper(2, state, onRetry).invoke(new ContentPadding(0f, 0f, 0f, 0f), composer, 0));
    }
}
