package unnamed;

/**
 * Route content of the sign-in routes (kind 2 auth, 0 student_signup/{subjectId}, 1
 * language_course_detail/{courseId}); it shows the route's title (RouteTitleContent).
 */
public final class AuthRouteContent extends RouteTitleContent {
    public final AuthSession authSession;
    public final AppNavigator navigator;
    public final int kind;

    public AuthRouteContent(AuthSession authSession, AppNavigator navigator, int kind) {
        this.authSession = authSession;
        this.navigator = navigator;
        this.kind = kind;
    }
}
