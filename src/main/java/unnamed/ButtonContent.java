package unnamed;

/**
 * The upload screen's main button label (kind 4), built around the state its action also uses.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ButtonContent implements TripleFunction {
    public final MutableValue state;
    public final int kind;

    public ButtonContent(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
