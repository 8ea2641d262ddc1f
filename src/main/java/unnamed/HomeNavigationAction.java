/*
 * A click action that sends the user to the email verification view model's pending route, or to
 * "home" when none is set, and clears that route. Both branches do the same work. The only
 * difference is the argument spec passed to the navigator: index 0 uses 12 and any other index
 * uses 11.
 */
package unnamed;

public final class HomeNavigationAction implements ClickAction {
    public final int index;
    public final EmailVerificationViewModel viewModel;
    public final Navigator navigator;

    public HomeNavigationAction(EmailVerificationViewModel viewModel, Navigator navigator, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String route;
        PendingRoute pending;
        Navigator target;
        switch (this.index) {
            case 0:
                pending = this.viewModel.pendingRoute;
                route = pending.route;
                // The route is cleared before navigating, so it is used only once. A second invoke
                // finds null and goes home.
                pending.route = null;
                target = this.navigator;
                // without a pending route the user goes home
                if (route == null) {
                    route = "home";
                }

                target.navigate(route, new RouteArgSpec(12));
                return Unit.INSTANCE;
            default:
                pending = this.viewModel.pendingRoute;
                route = pending.route;
                pending.route = null;
                target = this.navigator;
                if (route == null) {
                    route = "home";
                }

                // This is the same path as case 0 apart from the spec number, so a change to one
                // branch usually belongs in both.
                target.navigate(route, new RouteArgSpec(11));
                return Unit.INSTANCE;
        }
    }
}
