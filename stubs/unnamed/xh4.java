// Stand-in: a merged class of compiled lambdas under a renamed name; the int picks the body. The
// kinds the auth form builds are onValueChange callbacks writing their state (a): the name, email,
// password and confirm fields, the show-password and terms boxes.
package unnamed;

public final class xh4 implements lw2 {
    public final v05 a;
    public final int kind;

    public xh4(v05 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        a.setValue(value);
        return UnitValue.INSTANCE;
    }
}
