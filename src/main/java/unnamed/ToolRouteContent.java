package unnamed;

import android.content.Context;

/**
 * Route content of the AI/ML, tech, digital marketing, e-commerce and AIOU detail and service
 * routes (kinds 0 to 7): navigator, context, auth session; it shows the route's title
 * (RouteTitleContent).
 */
public final class ToolRouteContent extends RouteTitleContent {
    public final AppNavigator navigator;
    public final Context appContext;
    public final AuthSession authSession;
    public final int kind;

    private ToolRouteContent(Void all, AppNavigator navigator, Context appContext, AuthSession authSession, int kind) {
        this.navigator = navigator;
        this.appContext = appContext;
        this.authSession = authSession;
        this.kind = kind;
    }

    public ToolRouteContent(AppNavigator navigator, Context appContext, AuthSession authSession, int kind) {
        this(null, navigator, appContext, authSession, kind);
    }

    public ToolRouteContent(AppNavigator navigator, AuthSession authSession, Context appContext, int kind) {
        this(null, navigator, appContext, authSession, kind);
    }
}
