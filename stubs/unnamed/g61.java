// Stand-in: a merged class of compiled composable lambdas under a renamed name; the int picks the
// body. The bodies of the kinds AuthCheckInScreens builds are not in the first commit, and nothing
// at the call sites says what they show, so each composes nothing.
// h61, t61 and u61 are other such classes with the same body.
package unnamed;

public class g61 implements TwoArgFunction, TripleFunction {
    public final int kind;

    public g61(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
