package unnamed;

import android.content.Context;

/**
 * Route content of the marketplace route revenue_mvp (base route, marketplace screen, navigator) and student_dashboard (kind 0: navigator, context, profile store).
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class RevenueRouteContent implements FourArgFunction {
    public final String baseRoute;
    public final Transform marketplaceScreen;
    public final AppNavigator navigator;
    public final Context appContext;
    public final MutableValue profileStore;
    public final int kind;

    public RevenueRouteContent(String baseRoute, Transform marketplaceScreen, AppNavigator navigator) {
        this.baseRoute = baseRoute;
        this.marketplaceScreen = marketplaceScreen;
        this.navigator = navigator;
        this.appContext = null;
        this.profileStore = null;
        this.kind = -1;
    }

    public RevenueRouteContent(AppNavigator navigator, Context appContext, MutableValue profileStore, int kind) {
        this.baseRoute = null;
        this.marketplaceScreen = null;
        this.navigator = navigator;
        this.appContext = appContext;
        this.profileStore = profileStore;
        this.kind = kind;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
