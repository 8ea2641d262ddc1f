package unnamed;

/**
 * The text of the schedule's note dialog (kind 14): a multi-line text field showing the note the
 * state holds; each edit writes the new text back to the state.
 */
public final class FieldLambda implements TwoArgFunction {
    public final MutableValue state;
    public final int kind;

    public FieldLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableValue note = state;
        FieldNode.textField(composer, (String) note.getValue(), (Transform) text -> {
            note.setValue(text);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), true, false, null, null, false, 4, b21.d);
        return Unit.INSTANCE;
    }
}
