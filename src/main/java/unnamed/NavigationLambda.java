package unnamed;

/**
 * A screen's back action over the route's navigation controller: it navigates up. The kind is the
 * merged lambda's index; each one the code makes (see RoutedScreenContent) is such a back action.
 */
public final class NavigationLambda implements jw2 {
    public final b45 controller;
    public final int kind;

    public NavigationLambda(b45 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Navigator) this.controller).navigateUp();
        return Unit.INSTANCE;
    }
}
