package unnamed;

/**
 * A badge's chip label (kind 3: the tech course detail's CourseBadge3); kind 1 the restart block of
 * DashboardScreens.DashboardContent (its state and changed flags).
 */
public final class ContentCall implements TwoArgFunction {
    public final Object captured;
    public final int kind;
    public final int changed;

    public ContentCall(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
        this.changed = 0;
    }

    public ContentCall(DashboardState state, int changed, int kind) {
        this.captured = state;
        this.changed = changed;
        this.kind = kind;
    }

    String label() {
        return ((CourseBadge2) captured).label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            DashboardScreens.DashboardContent((DashboardState) captured, c, this.changed | 1);
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            IconAndLabelHelpers.showLabel(label(), null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (h81) c, 3072, 0, 262134);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
