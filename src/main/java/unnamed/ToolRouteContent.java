package unnamed;

import android.content.Context;

/**
 * Route content of the AI/ML, tech, digital marketing, e-commerce and AIOU detail and service routes (kinds 0 to 7): navigator, context, auth session.
 * Its screen body is not in the first commit: it shows the route's title (ComposeKit.routeTitle).
 */
public final class ToolRouteContent implements FourArgFunction {
    public final AppNavigator navigator;
    public final Context appContext;
    public final AuthSession authSession;
    public final int kind;

    public ToolRouteContent(AppNavigator navigator, Context appContext, AuthSession authSession, int kind) {
        this.navigator = navigator;
        this.appContext = appContext;
        this.authSession = authSession;
        this.kind = kind;
    }

    public ToolRouteContent(AppNavigator navigator, AuthSession authSession, Context appContext, int kind) {
        this.navigator = navigator;
        this.appContext = appContext;
        this.authSession = authSession;
        this.kind = kind;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
