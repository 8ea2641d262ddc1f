/*
 * Holds one class, its click action and the caller's flags. Invoking it with a composer calls one
 * of two attendance composables again with these values, ignoring the flags passed to invoke.
 */
package unnamed;

/** Recomposes a class's attendance composable with the arguments it was called with: kind 1 AttendanceItem, kind 2 EventDateCard. */
public final class ClassInfoUpdate implements TwoArgFunction {
    public final ClassInfo classInfo;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public ClassInfoUpdate(ClassInfo classInfo, ClickAction onClick, int changed, int kind) {
        this.classInfo = classInfo;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Any kind other than 1, not only 2, draws the EventDateCard.
        if (kind == 1) {
            AttendanceComponents.AttendanceItem(classInfo, onClick, c, t25.W(changed | 1));
        } else {
            AttendanceComponents.EventDateCard(classInfo, onClick, c, t25.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
