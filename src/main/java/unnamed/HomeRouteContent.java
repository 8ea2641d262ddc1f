package unnamed;

/**
 * Route content of the start route home (session, navigator, auth session, profile store): the
 * home screen (HomeScreenKt.HomeContent) greeting the user by the name in the profile store.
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

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String name = profileStore == null ? null : (String) profileStore.getValue();
        HomeScreenKt.HomeContent(navigator, (EmailVerificationViewModel) authSession, name, null, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
