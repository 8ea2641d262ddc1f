// Stand-in: the restart lambdas of the composition-local providers (kinds 1 and 2: one value, an
// array of values) and of ProvideTextStyle (kind 7: IconAndLabelHelpers.TintedIcon): invoked with
// (composer, changed) they run the same call again.
package unnamed;

public final class x51 implements zw2 {
    public final Object value;
    public final Object content;
    public final int changed;
    public final int kind;

    public x51(Object value, Object content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = changed | 1;
        switch (kind) {
            case 7:
                IconAndLabelHelpers.TintedIcon((w78) value, (zw2) content, (h81) composer, flags);
                break;
            case 2:
                ((ComposerImpl) composer).provide((Object[]) value, (TwoArgFunction) content, (flags >> 3) & 0xe);
                break;
            default:
                ((ComposerImpl) composer).provide(new Object[] {value}, (TwoArgFunction) content, (flags >> 3) & 0xe);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
