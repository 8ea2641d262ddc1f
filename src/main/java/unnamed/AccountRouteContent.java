package unnamed;

import java.util.Set;

/**
 * Route content of account (feature flag, onboarding screen, auth session, account store,
 * navigator, session) and admin_panel (the class routes' collaborators and the auth session); it
 * shows the route's title (RouteTitleContent).
 */
public final class AccountRouteContent extends RouteTitleContent {
    public final boolean featureEnabled;
    public final Transform onboardingScreen;
    public final AuthSession authSession;
    public final AccountStoreType accountStore;
    public final AppNavigator navigator;
    public final SessionContext session;
    public final Role role;
    public final Set enabledRoutes;

    private AccountRouteContent(Void all, boolean featureEnabled, Transform onboardingScreen, AuthSession authSession, AccountStoreType accountStore, AppNavigator navigator, SessionContext session, Role role, Set enabledRoutes) {
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.authSession = authSession;
        this.accountStore = accountStore;
        this.navigator = navigator;
        this.session = session;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
    }

    public AccountRouteContent(boolean featureEnabled, Transform onboardingScreen, AuthSession authSession, AccountStoreType accountStore, AppNavigator navigator, SessionContext session) {
        this(null, featureEnabled, onboardingScreen, authSession, accountStore, navigator, session, null, null);
    }

    public AccountRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession) {
        this(null, featureEnabled, onboardingScreen, authSession, null, navigator, null, role, enabledRoutes);
    }
}
