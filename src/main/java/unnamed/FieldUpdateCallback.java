package unnamed;

/**
 * A form field's onValueChange: writes the new value into the field's state (kinds 27, 28 and 29
 * are the company profile's name, industry and headcount fields).
 */
public final class FieldUpdateCallback implements Transform {
    private final MutableValue state;
    public final int kind;

    public FieldUpdateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
