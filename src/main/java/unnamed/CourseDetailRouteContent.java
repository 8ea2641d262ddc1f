package unnamed;

/**
 * Route content of the course detail routes (kinds 0 to 9, one per route): navigator, auth
 * session, feature flag and the detail content; it shows the route's title (RouteTitleContent).
 */
public final class CourseDetailRouteContent extends RouteTitleContent {
    public final AppNavigator navigator;
    public final AuthSession authSession;
    public final boolean featureEnabled;
    public final BiTransform detailContent;
    public final int kind;

    public CourseDetailRouteContent(AppNavigator navigator, AuthSession authSession, boolean featureEnabled, BiTransform detailContent, int kind) {
        this.navigator = navigator;
        this.authSession = authSession;
        this.featureEnabled = featureEnabled;
        this.detailContent = detailContent;
        this.kind = kind;
    }
}
