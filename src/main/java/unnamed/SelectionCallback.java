package unnamed;

/**
 * A dropdown's onSelect: writes the chosen option into its state (kinds 0, 1 and 2 are the company
 * profile's structure, country and city).
 */
public final class SelectionCallback implements Transform {
    private final MutableValue state;
    public final int kind;

    public SelectionCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
