/*
 * Renders one of several route screens from a single class: each public constructor fills only the
 * collaborators its route needs and leaves the rest null, and invoke picks the screen from kind,
 * the bookingDetail flag and whether orbitStore is set. Kinds 0 and 1 draw the class management
 * screen and the guardian panel, kind -1 with an orbit store the analytics screen, kind 3 the
 * action report, and every other combination falls through to the booking detail screen.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Route content of schedule_class (kind 0: the class list and its "Schedule Class" dialog,
 * AppScreens.classManagementScreen), parent_monitoring (1), orbit_analytics,
 * orbit_action_report (3) and booking_detail/{classId}: the class routes' collaborators (feature
 * flag, role, enabled routes, route transform, navigator) and more. booking_detail shows the class
 * details screen (ComposeUtils.ActionDialog) over the class records (ClassRecordStore), joining a
 * class under the user's profile name (profileStore) through DispatchFunction 6;
 * parent_monitoring the guardian panel (AttendanceComponents.GuardianOsPanel); orbit_analytics
 * and orbit_action_report their plain screens (ParentScreens), sharing the dashboard in orbitStore.
 */
public final class ScheduleRouteContent implements FourArgFunction {
    public final boolean featureEnabled;
    public final Role role;
    public final Set enabledRoutes;
    public final Transform onboardingScreen;
    public final AppNavigator navigator;
    public final AuthSession authSession;
    public final String baseRoute;
    /**
     * Picks the screen in invoke; the analytics and booking-detail constructors both fix it at -1.
     */
    public final int kind;
    public final Context appContext;
    public final SessionContext session;
    public final Transform orbitScreen;
    public final MutableValue orbitStore;
    public final MutableValue profileStore;
    /** Made by booking_detail/{classId}'s constructor. */
    private boolean bookingDetail;

    /**
     * Shared by every public constructor; each of them passes null for the leading Void parameter.
     */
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

    /**
     * For kind 1, invoke casts authSession to EmailVerificationViewModel, so the session given
     * here must be one.
     */
    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession, String baseRoute, int kind) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, authSession, baseRoute, kind, null, null, null, null, null);
    }

    /**
     * Like the previous constructor, but stores an application context instead of a base route.
     */
    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, AuthSession authSession, Context appContext, int kind) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, authSession, null, kind, appContext, null, null, null, null);
    }

    /**
     * Kind is fixed at -1; the non-null orbitStore given here is what sends invoke to the
     * analytics screen.
     */
    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, SessionContext session, Transform orbitScreen, MutableValue orbitStore) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, null, null, -1, null, session, orbitScreen, orbitStore, null);
    }

    /**
     * With kind 3, invoke shows the action report, which uses only orbitStore and the back click.
     */
    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, Transform orbitScreen, MutableValue orbitStore, int kind) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, null, null, kind, null, null, orbitScreen, orbitStore, null);
    }

    public ScheduleRouteContent(boolean featureEnabled, Role role, Set enabledRoutes, Transform onboardingScreen, AppNavigator navigator, String baseRoute, MutableValue profileStore) {
        this(null, featureEnabled, role, enabledRoutes, onboardingScreen, navigator, null, baseRoute, -1, null, null, null, null, profileStore);
        // Set after the delegating call because the shared constructor has no parameter for it;
        // kind -1 with a null orbitStore then leads invoke to the booking detail screen.
        this.bookingDetail = true;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The bookingDetail checks keep a booking-detail instance out of the first two branches
        // whatever its kind.
        if (kind == 0 && !bookingDetail) {
            AppScreens.classManagementScreen(0, (h81) composer);
            return UnitValue.INSTANCE;
        }
        if (kind == 1 && !bookingDetail) {
            // parent_monitoring: the guardian panel over the signed-in user's profile and classes;
            // its sign-out leaves the panel, a class opens its details.
            AttendanceComponents.GuardianOsPanel((EmailVerificationViewModel) authSession, () -> {
                navigator.navigateUp();
                return UnitValue.INSTANCE;
            }, item -> {
                // Opens the clicked class's details, e.g. id "c42" gives the route
                // "booking_detail/c42", with no navigation options.
                navigator.navigate("booking_detail/" + ((ClassInfo) item).id, null);
                return UnitValue.INSTANCE;
            }, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }
        // One back click, popping the current screen, serves both orbit screens and is not used by
        // the booking detail.
        ClickAction back = () -> {
            navigator.navigateUp();
            return UnitValue.INSTANCE;
        };
        // Kind -1 is shared with the booking-detail constructor, so the orbitStore check is what
        // tells the analytics screen apart.
        if (kind == -1 && orbitStore != null) {
            ParentScreens.orbitAnalytics(composer, session, orbitStore, orbitScreen, back);
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            ParentScreens.orbitActionReport(composer, orbitStore, back);
            return UnitValue.INSTANCE;
        }
        // Booking detail path, reached by the booking-detail constructor and by any kind not
        // handled above.
        ComposerImpl c = (ComposerImpl) composer;
        // A missing classId argument is passed on below as the empty string.
        String classId = ((RouteEntry) entry).getArguments().getString("classId");
        // The object c.P() gives is reused when it is a RoleSelectionSink; otherwise a new one
        // over ClassRecordStore is created and handed to c.l0.
        Object viewModel = c.P();
        if (!(viewModel instanceof RoleSelectionSink)) {
            viewModel = new RoleSelectionSink(ClassRecordStore.INSTANCE);
            c.l0(viewModel);
        }
        // The sink is passed as a ClassViewModel; a null role falls back to "student", otherwise
        // its key is passed, and the dispatch function gets the navigator and profile store.
        ComposeUtils.ActionDialog(classId == null ? "" : classId, (ClassViewModel) viewModel, role == null ? "student" : role.key,
                () -> {
                    navigator.navigateUp();
                    return UnitValue.INSTANCE;
                },
                new DispatchFunction(6, navigator, profileStore)::invoke, c, 0);
        return UnitValue.INSTANCE;
    }
}
