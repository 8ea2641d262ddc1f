package unnamed;

/**
 * Route content of the sign-in routes (kind 2 auth, 0 student_signup/{subjectId}, 1
 * language_course_detail/{courseId}). auth shows the sign-in form of the auth view model, and
 * student_signup the same form opened at sign-up; a successful sign-in goes back to the screen
 * that asked for it. language_course_detail shows the language catalog's course (CourseScreens.detail).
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

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        jw2 back = () -> {
            navigator.navigateUp();
            return UnitValue.INSTANCE;
        };
        if (kind == 1) {
            android.os.BaseBundle arguments = ((ComposeScope) entry).getArguments();
            String courseId = arguments != null ? arguments.getString("courseId") : null;
            CourseScreens.detail(composer, CourseScreens.find(LanguageCatalog.allLanguages, courseId), back, false);
            return UnitValue.INSTANCE;
        }
        // Defaults 0x38: role "student", extraFlag false, extraText "".
        AuthCheckInScreens.AuthFormContent((EmailVerificationViewModel) authSession, back, kind == 0, null, false, null, (h81) composer, 0, 0x38);
        return UnitValue.INSTANCE;
    }
}
