/*
 * Stores every argument of one MissionEditor call so the editor can be composed again with the
 * same values; each invoke passes them all back along with the composer it is given.
 */
package unnamed;

/**
 * Recomposes ScheduleScreenKt.MissionEditor with the arguments it was called with. Kind 4 is the
 * only kind.
 */
public final class CapturedLambda implements TwoArgFunction {
    public final ClassInfo cls;
    public final CardClickHandler action;
    public final Transform onLeaveSelected;
    public final Transform onSubmitted;
    public final CardClickHandler onRemove;
    public final CardClickHandler onTitleChanged;
    public final int changed;
    public final int kind;

    public CapturedLambda(ClassInfo cls, CardClickHandler action, Transform onLeaveSelected, Transform onSubmitted, CardClickHandler onRemove,
            CardClickHandler onTitleChanged, int changed, int kind) {
        this.cls = cls;
        this.action = action;
        this.onLeaveSelected = onLeaveSelected;
        this.onSubmitted = onSubmitted;
        this.onRemove = onRemove;
        this.onTitleChanged = onTitleChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored; the flags captured at construction, ORed with 1,
        // go through t25.W, so every recomposition reuses the original call's flags.
        ScheduleScreenKt.MissionEditor(cls, action, onLeaveSelected, onSubmitted, onRemove, onTitleChanged, (ComposerImpl) composer, t25.W(changed | 1));
        return Unit.INSTANCE;
    }
}
