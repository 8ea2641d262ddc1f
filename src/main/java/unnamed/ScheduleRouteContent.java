package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Route content of schedule_class (kind 0), parent_monitoring (1), orbit_analytics,
 * orbit_action_report (3) and booking_detail/{classId}: the class routes' collaborators (feature
 * flag, role, enabled routes, route transform, navigator) and more; it shows the route's title
 * (RouteTitleContent).
 */
public final class ScheduleRouteContent extends RouteTitleContent {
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

    private ScheduleRouteContent(Void all, boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession, String baseRoute, int kind, Context appContext, SessionContext session, Transform orbitScreen, MutableValue orbitStore, MutableValue profileStore) {
        this.featureEnabled = featureEnabled;
        this.role = role;
        this.enabledRoutes = enabledRoutes;
        this.onboardingScreen = onboardingScreen;
        this.navigator = navigator;
        this.authSession = authSession;
        this.baseRoute = baseRoute;
        this.kind = kind;
        this.appContext = appContext;
        this.session = session;
        this.orbitScreen = orbitScreen;
        this.orbitStore = orbitStore;
        this.profileStore = profileStore;
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession, String baseRoute, int kind) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, authSession, baseRoute, kind, null, null, null, null, null);
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession, Context appContext, int kind) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, authSession, null, kind, appContext, null, null, null, null);
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, SessionContext session, Transform orbitScreen, MutableValue orbitStore) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, null, null, -1, null, session, orbitScreen, orbitStore, null);
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, Transform orbitScreen, MutableValue orbitStore, int kind) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, null, null, kind, null, null, orbitScreen, orbitStore, null);
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, String baseRoute, MutableValue profileStore) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, null, baseRoute, -1, null, null, null, null, profileStore);
    }
}
