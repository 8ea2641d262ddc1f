package unnamed;

/** The selectable list's current option card (ComposeContentLambda 10, kind 11): the option's name. */
public final class CardContentLambda implements TripleFunction {
    public final SelectedOption option;
    public final int kind;

    public CardContentLambda(SelectedOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StateViews.show(composer, String.valueOf(option), null, null, null, null);
        return UnitValue.INSTANCE;
    }
}
