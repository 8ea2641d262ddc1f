// Stand-in: the start-input block of Compose's legacy text input service (renamed): the value to
// edit, the session it starts for and the IME settings and callbacks it starts with.
package unnamed;

public final class StartInputAction {
    public final TextFieldValue value;
    public final LegacyTextInputSession session;
    public final ImeConfig imeConfig;
    public final EditCallback onEditCommand;
    public final ImeActionCallback onImeAction;
    public final int kind;

    public StartInputAction(TextFieldValue value, LegacyTextInputSession session, ImeConfig imeConfig,
            EditCallback onEditCommand, ImeActionCallback onImeAction, int kind) {
        this.value = value;
        this.session = session;
        this.imeConfig = imeConfig;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }
}
