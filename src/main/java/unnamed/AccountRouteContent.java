package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Route content of account (feature flag, onboarding screen, auth session, account store,
 * navigator, session) and admin_panel (the class routes' collaborators and the auth session).
 * admin_panel, like the other gated routes, shows its screen (AppScreens.adminHomeScreen: the
 * sidebar, top bar and the dashboard's category cards) to a signed-in administrator, sends a
 * visitor to sign in and turns anyone else away. account sends a visitor to sign in too, and shows
 * the first commit's profile screen (ProfileScreenContent) to a signed-in user, AccountScreen while
 * the user has no session.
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
    private final boolean adminPanel;

    private AccountRouteContent(Void all, boolean featureEnabled, Transform onboardingScreen, AuthSession authSession, AccountStoreType accountStore, AppNavigator navigator, SessionContext session, Role role, Set enabledRoutes, boolean adminPanel) {
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.authSession = authSession;
        this.accountStore = accountStore;
        this.navigator = navigator;
        this.session = session;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
        this.adminPanel = adminPanel;
    }

    public AccountRouteContent(boolean featureEnabled, Transform onboardingScreen, AuthSession authSession, AccountStoreType accountStore, AppNavigator navigator, SessionContext session) {
        this(null, featureEnabled, onboardingScreen, authSession, accountStore, navigator, session, null, null, false);
    }

    public AccountRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession) {
        this(null, featureEnabled, onboardingScreen, authSession, null, navigator, null, role, enabledRoutes, true);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        if (!adminPanel) {
            // A visitor is sent to the sign-in form, as the routes that need an account send one.
            if (!featureEnabled) {
                CloseableUtils.launchedEffect(composerArg, new ParentContentLambda(onboardingScreen, null, 5), UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            if (session == null || accountStore == null) {
                AccountScreen.render((EmailVerificationViewModel) authSession, session, navigator, composerArg);
                return UnitValue.INSTANCE;
            }
            // The first commit's account body (AppScreens.attachmentPreview: the header, the
            // profile, the account and the sign-out tile); signing out leaves for home.
            ClickAction onSignedOut = () -> {
                navigator.navigate("home", null);
                return UnitValue.INSTANCE;
            };
            return new ComposeLambdaContent((EmailVerificationViewModel) authSession, accountStore, navigator, session, onSignedOut, 0)
                    .invoke(composerArg, 0);
        }
        h81 composer = (h81) composerArg;
        int access = AccessPolicy.checkAccess("admin_panel", !featureEnabled, role, enabledRoutes).ordinal();
        if (access == 0) {
            composer.a0(-14495028);
            Context context = (Context) ((ComposerImpl) composer).consume(HostLocal.CONTEXT);
            // Logging out signs the administrator out and leaves the panel for the start route.
            jw2 onLogout = () -> {
                ((EmailVerificationViewModel) authSession).signOut(context);
                navigator.navigate("home", null);
                return UnitValue.INSTANCE;
            };
            AppScreens.adminHomeScreen(onLogout, (o60) authSession, role.key, composer, 0);
            composer.p(false);
        } else if (access == 1) {
            composer.a0(-14495029);
            CloseableUtils.launchedEffect(composer, new ParentContentLambda(onboardingScreen, null, 12), UnitValue.INSTANCE);
            composer.p(false);
        } else {
            composer.a0(-14495030);
            CloseableUtils.launchedEffect(composer, new StudentContentLambda(navigator, null, 12), UnitValue.INSTANCE);
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
}
