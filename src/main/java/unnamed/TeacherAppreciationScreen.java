package unnamed;

/**
 * The teacher_appreciation route's screen: the first commit's appreciation body (ComposeContentLambda
 * kind 8) over the session's state (AttendanceApi's session, ParentScreens.session): no session
 * chosen or found, sign in again, no access, the session as its content, or a failure.
 */
public final class TeacherAppreciationScreen {
    private TeacherAppreciationScreen() {}

    public static void render(String sessionReference, jw2 onBack, h81 composer, int changed) {
        Object session = Strings.isBlank(sessionReference) ? null : ParentScreens.session(composer, sessionReference);
        TeacherState state = Strings.isBlank(sessionReference) || session == ParentScreens.NotFound.INSTANCE ? new TeacherNoSession()
                : session == null ? new TeacherLoading()
                : session == Unauthorized.INSTANCE ? new TeacherUnauthorized()
                : session == Forbidden.INSTANCE ? new TeacherForbidden()
                : session instanceof java.util.Map ? new TeacherContent(String.join("\n", ParentScreens.describe(session)))
                : new TeacherError();
        new ComposeContentLambda(onBack, sessionReference, new StateCell(state), 8).invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }
}
