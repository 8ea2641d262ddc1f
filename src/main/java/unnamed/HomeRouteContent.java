package unnamed;

/**
 * Route content of the start route home (session, navigator, auth session, profile store).
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class HomeRouteContent implements FourArgFunction {
    public final SessionContext session;
    public final AppNavigator navigator;
    public final AuthSession authSession;
    public final MutableValue profileStore;

    public HomeRouteContent(SessionContext session, AppNavigator navigator, AuthSession authSession, MutableValue profileStore) {
        this.session = session;
        this.navigator = navigator;
        this.authSession = authSession;
        this.profileStore = profileStore;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
