package unnamed;

/**
 * Route content of job_portal (kind 0), quran_service (1), job_selection (2), employer_packages
 * (3), tech_service_subpage/{categoryId} (4): navigator and a screen lambda; it shows the route's
 * title (RouteTitleContent).
 */
public final class LocalScreenLambda extends RouteTitleContent {
    public final AppNavigator navigator;
    public final Transform screen;
    public final int kind;

    public LocalScreenLambda(AppNavigator navigator, Transform screen, int kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.kind = kind;
    }
}
