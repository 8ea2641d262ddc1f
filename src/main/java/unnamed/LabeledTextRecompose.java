/*
 * Replays one LabeledText call with the stored label, value and color, and takes only the new
 * composer from invoke.
 */
package unnamed;

/** Recomposes AttendanceComponents.LabeledText with the arguments it was called with. */
public final class LabeledTextRecompose implements TwoArgFunction {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    public LabeledTextRecompose(String label, String value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set, so 0 becomes 1, and then pass through t25.W.
        AttendanceComponents.LabeledText(label, value, color, (Composer) composer, t25.W(changed | 1));
        return Unit.INSTANCE;
    }
}
