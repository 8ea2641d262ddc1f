/*
 * Shows a course badge's label text as a chip label at 12 sp; kind is stored but the output is the
 * same for every kind.
 */
package unnamed;

/** A course badge's chip label: the badge's label text (kind 0 and 1 alike). */
public class BadgeLabelContent implements TwoArgFunction {
    public final CourseBadge badge;
    public final int kind;

    public BadgeLabelContent(CourseBadge badge, int kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The changed flags arrive boxed as an Integer, so any other object here throws
        // ClassCastException.
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            // Only the badge's label and the 12 sp size are chosen here.
            IconAndLabelHelpers.showLabel(badge.label, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (h81) c, 3072, 0, 262134);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
