package unnamed;

/**
 * Route content of tutor_options (kind 0) and job_portal/{category} (1): navigator, marketplace
 * and job portal screens; it shows the route's title (RouteTitleContent).
 */
public final class JobCategoryRouteContent extends RouteTitleContent {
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
}
