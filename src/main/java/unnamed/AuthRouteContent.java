package unnamed;

/**
 * Route content of the sign-in routes (kind 2 auth, 0 student_signup/{subjectId}, 1 language_course_detail/{courseId}).
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class AuthRouteContent implements FourArgFunction {
    public final AuthSession authSession;
    public final AppNavigator navigator;
    public final int kind;

    public AuthRouteContent(AuthSession authSession, AppNavigator navigator, int kind) {
        this.authSession = authSession;
        this.navigator = navigator;
        this.kind = kind;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
