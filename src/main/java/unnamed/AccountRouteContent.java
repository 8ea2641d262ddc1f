package unnamed;

import java.util.Set;

/**
 * Route content of account (feature flag, onboarding screen, auth session, account store, navigator, session) and admin_panel (the class routes' collaborators (feature flag, role, enabled routes, route transform, navigator) and the auth session).
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class AccountRouteContent implements FourArgFunction {
    public final boolean featureEnabled;
    public final Transform onboardingScreen;
    public final AuthSession authSession;
    public final AccountStoreType accountStore;
    public final AppNavigator navigator;
    public final SessionContext session;
    public final Role role;
    public final Set enabledRoutes;

    public AccountRouteContent(boolean featureEnabled, Transform onboardingScreen, AuthSession authSession, AccountStoreType accountStore, AppNavigator navigator, SessionContext session) {
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.authSession = authSession;
        this.accountStore = accountStore;
        this.navigator = navigator;
        this.session = session;
        this.role = null;
        this.enabledRoutes = null;
    }

    public AccountRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession) {
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.authSession = authSession;
        this.accountStore = null;
        this.navigator = navigator;
        this.session = null;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
