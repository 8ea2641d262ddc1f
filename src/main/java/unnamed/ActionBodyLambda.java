/*
 * Chooses one of three branches by the runtime type of uiState's current value, each inside its
 * own replace group keyed 1, 2 or 3, so switching from loading to loaded or error replaces the
 * earlier content instead of reusing its slots.
 */
package unnamed;

/**
 * The class details scaffold's body: the loaded class's ClassDetailsCard, the error message, or a
 * loading line while nothing has arrived.
 */
public final class ActionBodyLambda implements TripleFunction {
    private final String role;
    private final ClassViewModel viewModel;
    private final ValueCallback onNavigate;
    private final TextFieldState2 uiState;
    private final String classId;

    public ActionBodyLambda(String role, ClassViewModel viewModel, ValueCallback onNavigate, TextFieldState2 uiState, String classId) {
        this.role = role;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state is read once per invocation, so the type checks and the cast below all see the
        // same value.
        Object state = uiState.getValue();
        if (state instanceof ClassInfo) {
            composer.startReplaceGroup(1);
            ComposeUtils.ClassDetailsCard((ClassInfo) state, role, viewModel, onNavigate, composer, 0);
        } else if (state instanceof ErrorState) {
            composer.startReplaceGroup(2);
            LabelText.show(((ErrorState) state).message, PaddingSupport.paddingAll(ModifierImpl.EMPTY, 16.0F), Colors.fromArgb(0xFFE53935L), 0, null, composer);
        } else {
            composer.startReplaceGroup(3);
            LabelText.show("Loading class...", PaddingSupport.paddingAll(ModifierImpl.EMPTY, 16.0F), Colors.UNSPECIFIED, 0, null, composer);
        }
        // Closes whichever group was started above; each branch opens exactly one, so the group
        // stack stays balanced on every path.
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
