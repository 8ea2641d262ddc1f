package unnamed;

/**
 * The next best action screen of route next_best_action/{studentId}, and the message its states
 * show (unauthorized, forbidden, error, nothing to do).
 */
public final class NextStepIconProvider {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl rentalIcon() {
        return EmptyIcons.of("NextStepIconProvider.rentalIcon");
    }

    /**
     * The content of the course category panel's surface (PageContentLambda 19), a composable
     * singleton whose body is not in the first commit: it emits nothing.
     */
    public static final z51 surfaceContent = new z51(-1470153202, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    private NextStepIconProvider() {}

    /**
     * (changed, session, composer, onBack, student id). Its body is not in the first commit:
     * ParentScreens' plain one.
     */
    public static void studentNextSteps(int changed, SessionContext session, Object composer, ClickAction onBack, String studentId) {
        ParentScreens.nextBestAction(composer, studentId, onBack);
    }

    /** A state's message (message, action, composer, changed); the message is one Text. */
    public static void message(String message, Object onAction, Object composer, int changed) {
        x68.b(message, ModifierElement.padding(zw4.a, 24.0F, 24.0F, 24.0F, 24.0F), b21.b, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
    }

    /**
     * A route content taking (routeKey, onAction) that RouteContentDispatcher calls; its body is not
     * in the first commit, so it emits nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }

    /** The home feature list's "Parent Intelligence" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl F() {
        return EmptyIcons.of("NextStepIconProvider.F");
    }
}
