package unnamed;

/**
 * Route content of the start route home (session, navigator, auth session, profile store); it
 * shows the route's title (RouteTitleContent).
 */
public final class HomeRouteContent extends RouteTitleContent {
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
}
