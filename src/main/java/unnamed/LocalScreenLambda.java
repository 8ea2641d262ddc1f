package unnamed;

/**
 * Route content of job_portal (kind 0), quran_service (1), job_selection (2), employer_packages
 * (3), tech_service_subpage/{categoryId} (4): the graph's name for JobRouteContent, whose variants
 * are these routes' bodies; it hands each call on to it.
 */
public final class LocalScreenLambda implements FourArgFunction {
    public final AppNavigator navigator;
    public final Transform screen;
    public final int kind;
    private final JobRouteContent content;

    public LocalScreenLambda(AppNavigator navigator, Transform screen, int kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.kind = kind;
        this.content = new JobRouteContent(navigator, screen, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
