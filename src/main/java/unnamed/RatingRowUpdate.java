/*
 * Captures the arguments of one RatingRow call in final fields so the same call can be replayed
 * later with whatever composer the invoker passes.
 */
package unnamed;

/** Recomposes AttendanceComponents.RatingRow with the arguments it was called with. */
public final class RatingRowUpdate implements TwoArgFunction {
    public final String label;
    public final float rating;
    public final long color;
    public final int changed;

    public RatingRowUpdate(String label, float rating, long color, int changed) {
        this.label = label;
        this.rating = rating;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value is passed with its lowest bit
        // set, through t25.W.
        AttendanceComponents.RatingRow(label, rating, color, (Composer) composer, t25.W(changed | 1));
        return Unit.INSTANCE;
    }
}
