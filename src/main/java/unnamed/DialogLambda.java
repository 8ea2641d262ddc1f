/*
 * Both parts work on one shared MutableValue. Kind 1 gives it to a StateToggleAction with code 20
 * behind a text button labelled Cancel. Any other kind reads it as the reason text and writes each
 * edit back to it.
 */
package unnamed;

/**
 * The leave dialog's parts: kind 1 the Cancel button (closes the dialog), kind 2 the reason field
 * (edits write the reason state).
 */
public final class DialogLambda implements TwoArgFunction {
    private final MutableValue state;
    private final int kind;

    public DialogLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ButtonComposables.textButton(new StateToggleAction(state, 20), null, true, null, null, null,
                    new SheetBody("Cancel", 0), composer, 0, 0x3e);
        } else {
            // Each edit replaces the whole stored reason, and the field is drawn from that same
            // value, so it always shows whatever the state holds.
            Transform onChange = value -> {
                state.setValue(value);
                return UnitValue.INSTANCE;
            };
            Object label = new ComposeCallback(-1105290147, (TwoArgFunction) (c, ch) -> {
                LabelText.show("Reason for leave", null, Colors.UNSPECIFIED, 0, null, c);
                return UnitValue.INSTANCE;
            }, false);
            FieldNode.textField(composer, (String) state.getValue(), onChange, SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true, false,
                    label, null, false, 4, Colors.UNSPECIFIED);
        }
        return UnitValue.INSTANCE;
    }
}
