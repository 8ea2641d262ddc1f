/*
 * Replays one LabeledField call with the stored action, change callback and flags, and ignores the
 * flags that invoke is handed.
 */
package unnamed;

/**
 * Recomposes ScheduleScreenKt.LabeledField with the arguments it was called with. Kind 11 is the
 * only kind.
 */
public final class LabeledFieldLambda implements TwoArgFunction {
    public final CardClickHandler action;
    public final Transform onValueChange;
    public final int flags;
    public final int kind;

    public LabeledFieldLambda(CardClickHandler action, Transform onValueChange, int flags, int kind) {
        this.action = action;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set and pass through t25.W; the result goes first,
        // ahead of the composer, action and callback.
        ScheduleScreenKt.LabeledField(t25.W(flags | 1), (ComposerImpl) composer, action, onValueChange);
        return Unit.INSTANCE;
    }
}
