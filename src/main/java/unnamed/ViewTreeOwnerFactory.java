package unnamed;

/**
 * Several no-argument lambdas merged into one class; {@code kind} selects the body and
 * {@code captured} holds what it closes over. Kind 2 loads the positive_referrals screen's
 * student again (GuardianViewModel, the screen's retry action); kind 19 dismisses a note form's validation error;
 * kind 29 sends a snapshot observer's pending change notifications.
 */
public final class ViewTreeOwnerFactory implements jw2 {
    public final int kind;
    public final Object captured;
    /** The blocking call a runInterruptible effect runs (StoryEffect kind 14): what it captured. */
    public final Object block;

    public ViewTreeOwnerFactory(Object captured, int kind) {
        this.captured = captured;
        this.block = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((GuardianViewModel) captured).load();
                return dk8.a;
            case 19:
                ((NoteFormState) captured).dismissValidationError();
                return dk8.a;
            case 29:
                ((zi7) captured).d();
                return dk8.a;
            default:
                throw new IllegalStateException("ViewTreeOwnerFactory kind " + kind + " has no body here");
        }
    }
}
