package unnamed;

/**
 * Route content of revenue_onboarding (feature flag, onboarding screen, base route, navigator) and
 * sos_safety?sessionId={sessionId} (session, feature flag, navigator, onboarding screen). The
 * graph hands revenue_onboarding whether the user is signed in (featureEnabled) and the sign-in
 * redirect (onboardingScreen): it shows RevenueScreens.onboarding; sos_safety the plain safety
 * report screen (ParentScreens.safetyReport).
 */
public final class OnboardingRouteContent implements FourArgFunction {
    public final boolean featureEnabled;
    public final Transform onboardingScreen;
    public final String baseRoute;
    public final AppNavigator navigator;
    public final SessionContext session;

    private OnboardingRouteContent(Void all, boolean featureEnabled, Transform onboardingScreen, String baseRoute, AppNavigator navigator, SessionContext session) {
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.baseRoute = baseRoute;
        this.navigator = navigator;
        this.session = session;
    }

    public OnboardingRouteContent(boolean featureEnabled, Transform onboardingScreen, String baseRoute, AppNavigator navigator) {
        this(null, featureEnabled, onboardingScreen, baseRoute, navigator, null);
    }

    public OnboardingRouteContent(SessionContext session, boolean featureEnabled, AppNavigator navigator, Transform onboardingScreen) {
        this(null, featureEnabled, onboardingScreen, null, navigator, session);
        this.safetyReport = true;
    }

    /** Made by sos_safety's constructor. */
    private boolean safetyReport;

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (!safetyReport) {
            RevenueScreens.onboarding(composer, featureEnabled, onboardingScreen, navigator);
            return UnitValue.INSTANCE;
        }
        String sessionId = ((RouteEntry) entry).getArguments().getString("sessionId");
        ParentScreens.safetyReport(composer, sessionId == null ? "" : sessionId, () -> {
            navigator.navigateUp();
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
