package unnamed;

/**
 * The content of a route whose body is not in the first commit, given (AnimatedContentScope,
 * back-stack entry, composer, changed): it shows the route's title (ComposeKit.routeTitle). The
 * route-content classes extend it, keeping the collaborators the graph hands them.
 */
public abstract class RouteTitleContent implements FourArgFunction {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposeKit.routeTitle(entry, composer);
        return UnitValue.INSTANCE;
    }
}
