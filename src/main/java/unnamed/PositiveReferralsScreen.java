package unnamed;

/** The positive_referrals route's screen. Its body is not in the first commit: it shows the screen's title. */
public final class PositiveReferralsScreen {
    private PositiveReferralsScreen() {}

    public static void render(Object state, jw2 onBack, jw2 onRetry, h81 composer, int changed) {
        RouteTitleScreen.show(composer, "Positive Referrals");
    }
}
