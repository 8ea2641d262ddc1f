/*
 * Stores the dismiss and picked callbacks of one ReasonPicker call so that call can be run again
 * with a fresh composer.
 */
package unnamed;

/** Recomposes AttendanceComponents.ReasonPicker with the arguments it was called with (kind 8, the only kind). */
public final class ReasonPickerUpdate implements TwoArgFunction {
    public final ClickAction onDismiss;
    public final Transform onPicked;
    public final int changed;
    public final int kind;

    public ReasonPickerUpdate(ClickAction onDismiss, Transform onPicked, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order differs from the field order: the converted changed bits come first,
        // then the composer, then both callbacks. The flags argument and kind are not read.
        AttendanceComponents.ReasonPicker(t25.W(changed | 1), (Composer) composer, onDismiss, onPicked);
        return Unit.INSTANCE;
    }
}
