package unnamed;

/**
 * Small lambdas behind one type; kind picks the body. The kinds the navigation graph gives with a
 * route argument's name (0, 1, 2, 5, 10, 13 to 28) configure that argument: a string. Kind 29 is
 * the options of a deep link's navigate; its body is not in the first commit, so it leaves them at
 * their defaults. The other kinds (a screen's callback) are written with their callers.
 */
public final class RouteArgSpec implements Transform {
    public final int kind;

    public RouteArgSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 9:
            case 11:
            case 12:
                throw new IllegalStateException("RouteArgSpec kind " + kind + " is written with its caller");
            case 29:
                return UnitValue.INSTANCE;
            default:
                ((RouteArgument) receiver).setType("string");
                return UnitValue.INSTANCE;
        }
    }
}
