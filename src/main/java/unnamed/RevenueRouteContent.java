/*
 * Two destinations share one four-argument function. The kind set at construction decides which
 * screen invoke draws and which fields hold values.
 */
package unnamed;

import android.content.Context;

/**
 * Route content of the marketplace route revenue_mvp (base route, marketplace screen, navigator)
 * and student_dashboard (kind 0: navigator, context, profile store). student_dashboard shows
 * StudentDashboardScreen; revenue_mvp the marketplace (RevenueScreens.marketplace).
 */
public final class RevenueRouteContent implements FourArgFunction {
    public final String baseRoute;
    public final Transform marketplaceScreen;
    public final AppNavigator navigator;
    public final Context appContext;
    public final MutableValue profileStore;
    public final int kind;

    /**
     * Sets every field. The leading Void parameter only keeps this signature apart from the public
     * constructors and is always passed null.
     */
    private RevenueRouteContent(Void all, String baseRoute, Transform marketplaceScreen, AppNavigator navigator, Context appContext, MutableValue profileStore, int kind) {
        this.baseRoute = baseRoute;
        this.marketplaceScreen = marketplaceScreen;
        this.navigator = navigator;
        this.appContext = appContext;
        this.profileStore = profileStore;
        this.kind = kind;
    }

    /**
     * Marketplace form: kind is -1, so invoke takes the non-zero branch, and the context and
     * profile store stay null.
     */
    public RevenueRouteContent(String baseRoute, Transform marketplaceScreen, AppNavigator navigator) {
        this(null, baseRoute, marketplaceScreen, navigator, null, null, -1);
    }

    /**
     * Dashboard form: the base route and marketplace screen stay null, and kind 0 reads only the
     * profile store.
     */
    public RevenueRouteContent(AppNavigator navigator, Context appContext, MutableValue profileStore, int kind) {
        this(null, null, null, navigator, appContext, profileStore, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only kind 0 shows the student dashboard. Neither branch reads scope, entry, changed or
        // the navigator.
        if (kind != 0) {
            RevenueScreens.marketplace(composer, baseRoute, marketplaceScreen);
            return UnitValue.INSTANCE;
        }
        StudentDashboardScreen.show(composer, profileStore);
        return UnitValue.INSTANCE;
    }
}
