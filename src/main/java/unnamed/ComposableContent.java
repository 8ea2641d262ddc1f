/*
 * Captures every argument of one composeContent call so the call can be replayed later as a
 * two-argument function that takes a composer and a changed-flags value.
 */
package unnamed;

public final class ComposableContent implements Function2 {

    public final ContentState state;
    public final boolean enabled;
    public final String label;
    public final boolean readOnly;
    public final CardClickHandler onClick;
    public final Function2 content;
    public final CardClickHandler onDismiss;
    public final CardClickHandler onConfirm;
    public final Modifier modifier;

    public ComposableContent(ContentState contentState, boolean enabled, String label, boolean readOnly, CardClickHandler onClick, Function2 content, CardClickHandler onDismiss, CardClickHandler onConfirm, Modifier modifier, int flags) {
        state = contentState;
        this.enabled = enabled;
        this.label = label;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    /**
     * composeContent gets updateChangedFlags(1) rather than the incoming changed value. The first
     * argument must be a ComposerImpl, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        ComposeUtils.composeContent(state, enabled, label, readOnly, onClick, content, onDismiss, onConfirm, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
