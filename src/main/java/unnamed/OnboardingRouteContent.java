package unnamed;

/**
 * Route content of revenue_onboarding (feature flag, onboarding screen, base route, navigator) and sos_safety?sessionId={sessionId} (session, feature flag, navigator, onboarding screen).
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class OnboardingRouteContent implements FourArgFunction {
    public final boolean featureEnabled;
    public final Transform onboardingScreen;
    public final String baseRoute;
    public final AppNavigator navigator;
    public final SessionContext session;

    public OnboardingRouteContent(boolean featureEnabled, Transform onboardingScreen, String baseRoute, AppNavigator navigator) {
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.baseRoute = baseRoute;
        this.navigator = navigator;
        this.session = null;
    }

    public OnboardingRouteContent(SessionContext session, boolean featureEnabled, AppNavigator navigator, Transform onboardingScreen) {
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.baseRoute = null;
        this.navigator = navigator;
        this.session = session;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
