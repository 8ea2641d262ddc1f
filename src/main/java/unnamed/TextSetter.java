package unnamed;

/**
 * A text field's onValueChange: writes the new text into the field's state (kinds 4 and 5 the
 * upload screen's pasted text and URL, 21 to 25 the five fields of the form beside it).
 */
public final class TextSetter implements Transform {
    private final MutableValue state;
    public final int kind;

    public TextSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
