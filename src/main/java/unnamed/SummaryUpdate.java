package unnamed;

/** Recomposes AttendanceComponents.AttendanceSummary with the arguments it was called with (kind 1, the only kind). */
public final class SummaryUpdate implements TwoArgFunction {
    public final java.util.List classes;
    public final int changed;
    public final int kind;

    public SummaryUpdate(java.util.List classes, int changed, int kind) {
        this.classes = classes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AttendanceComponents.AttendanceSummary(classes, (Composer) composer, t25.W(changed | 1));
        return Unit.INSTANCE;
    }
}
