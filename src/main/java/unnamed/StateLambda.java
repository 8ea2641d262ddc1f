package unnamed;

/**
 * A screen's remembered callback over one state. Used as a one-argument function (every kind: the
 * value-change handler of a text field, a picker or a switch), it writes the new value into the
 * state. Kind 5 is also composable content: the rounded input of the guardian-link sheet, a text
 * field showing the state's text and writing edits back through this same callback.
 */
public final class StateLambda implements Transform, TwoArgFunction {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            Object text = state.getValue();
            TextFieldNode.field(c, text == null ? "" : text.toString(), this,
                    ModifierElement.fill(ModifierImpl.EMPTY, 1f, Float.NaN), true, false, null, true, 1, 1, false,
                    TextFieldDefaults.x(Color2.d, Color2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, c, 0x1fc));
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
