package unnamed;

/** A filter chip's label (ComposeContentLambda's chip row, kind 2): the option's name. */
public final class ChipLabelLambda implements TwoArgFunction {
    public final FilterOption option;
    public final int kind;

    public ChipLabelLambda(FilterOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x68.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
