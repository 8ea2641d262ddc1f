package unnamed;

/**
 * Small lambdas behind one type; kind picks the body. The kinds the navigation graph gives with a
 * route argument's name (0, 1, 2, 5, 10, 13 to 28) configure that argument: a string. The other
 * kinds (navigate options and a screen's callback) are written with their callers.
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
            case 29:
                throw new IllegalStateException("RouteArgSpec kind " + kind + " is written with its caller");
            default:
                ((RouteArgument) receiver).setType("string");
                return UnitValue.INSTANCE;
        }
    }
}
