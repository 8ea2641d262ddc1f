// Stand-in: a merged class of compiled lambdas under a renamed name; the int picks the body. Kinds
// 4, 5 and 6 are the check-in option cards' clicks: they pass the option's key to onSelect (a), the
// keys the screen compares its selection with.
package unnamed;

public final class q94 implements jw2 {
    public final lw2 a;
    public final int kind;

    public q94(lw2 onSelect, int kind) {
        this.a = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: a.invoke("understood"); break;
            case 5: a.invoke("need_practice"); break;
            case 6: a.invoke("need_help"); break;
            default: throw new IllegalStateException("q94 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
