// Stand-in: a merged class of compiled lambdas under a renamed name; the int picks the body. Kind 21
// (the auth form's show-password row) flips its boolean state (a).
package unnamed;

public final class sy1 implements jw2 {
    public final v05 a;
    public final int kind;

    public sy1(v05 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a.setValue(!(Boolean) a.getValue());
        return UnitValue.INSTANCE;
    }
}
