package unnamed;

/** The positive_referrals route's screen. Its body is not in the first commit: ParentScreens' plain one. */
public final class PositiveReferralsScreen {
    private PositiveReferralsScreen() {}

    public static void render(Object state, jw2 onBack, jw2 onRetry, h81 composer, int changed) {
        ParentScreens.positiveReferrals(composer, ((GuardianState) state).studentId, onBack);
    }
}
