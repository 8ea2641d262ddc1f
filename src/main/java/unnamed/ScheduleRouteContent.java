package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Route content of schedule_class (kind 0), parent_monitoring (1), orbit_analytics, orbit_action_report (3) and booking_detail/{classId}: the class routes' collaborators (feature flag, role, enabled routes, route transform, navigator).
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class ScheduleRouteContent implements FourArgFunction {
    public final boolean featureEnabled;
    public final Role role;
    public final Set enabledRoutes;
    public final Transform onboardingScreen;
    public final AppNavigator navigator;
    public final AuthSession authSession;
    public final String baseRoute;
    public final int kind;
    public final Context appContext;
    public final SessionContext session;
    public final Transform orbitScreen;
    public final MutableValue orbitStore;
    public final MutableValue profileStore;

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession, String baseRoute, int kind) {
        this.featureEnabled = featureEnabled;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
        this.onboardingScreen = onboardingScreen;
        this.navigator = navigator;
        this.authSession = authSession;
        this.baseRoute = baseRoute;
        this.kind = kind;
        this.appContext = null;
        this.session = null;
        this.orbitScreen = null;
        this.orbitStore = null;
        this.profileStore = null;
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession, Context appContext, int kind) {
        this.featureEnabled = featureEnabled;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
        this.onboardingScreen = onboardingScreen;
        this.navigator = navigator;
        this.authSession = authSession;
        this.baseRoute = null;
        this.kind = kind;
        this.appContext = appContext;
        this.session = null;
        this.orbitScreen = null;
        this.orbitStore = null;
        this.profileStore = null;
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, SessionContext session, Transform orbitScreen, MutableValue orbitStore) {
        this.featureEnabled = featureEnabled;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
        this.onboardingScreen = onboardingScreen;
        this.navigator = navigator;
        this.authSession = null;
        this.baseRoute = null;
        this.kind = -1;
        this.appContext = null;
        this.session = session;
        this.orbitScreen = orbitScreen;
        this.orbitStore = orbitStore;
        this.profileStore = null;
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, Transform orbitScreen, MutableValue orbitStore, int kind) {
        this.featureEnabled = featureEnabled;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
        this.onboardingScreen = onboardingScreen;
        this.navigator = navigator;
        this.authSession = null;
        this.baseRoute = null;
        this.kind = kind;
        this.appContext = null;
        this.session = null;
        this.orbitScreen = orbitScreen;
        this.orbitStore = orbitStore;
        this.profileStore = null;
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, String baseRoute, MutableValue profileStore) {
        this.featureEnabled = featureEnabled;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
        this.onboardingScreen = onboardingScreen;
        this.navigator = navigator;
        this.authSession = null;
        this.baseRoute = baseRoute;
        this.kind = -1;
        this.appContext = null;
        this.session = null;
        this.orbitScreen = null;
        this.orbitStore = null;
        this.profileStore = profileStore;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
