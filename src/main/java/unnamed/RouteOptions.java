package unnamed;

/**
 * A navigate(route) { ... } options lambda (kind 24, the move to the "auth" route). Its body is not
 * in the first commit, so it leaves the options (NavOptionsBuilder) at their defaults.
 */
public final class RouteOptions implements Transform {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return UnitValue.INSTANCE;
    }
}
