package unnamed;

/**
 * Route content of tutor_options (kind 0) and job_portal/{category} (1): navigator, marketplace and job portal screens.
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class JobCategoryRouteContent implements FourArgFunction {
    public final AppNavigator navigator;
    public final Transform marketplaceScreen;
    public final Transform jobPortalScreen;
    public final int kind;

    public JobCategoryRouteContent(AppNavigator navigator, Transform marketplaceScreen, Transform jobPortalScreen, int kind) {
        this.navigator = navigator;
        this.marketplaceScreen = marketplaceScreen;
        this.jobPortalScreen = jobPortalScreen;
        this.kind = kind;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
