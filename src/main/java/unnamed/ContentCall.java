package unnamed;

/**
 * A badge's chip label (kind 3: the tech course detail's TechCourseBadge); kind 1 the restart block of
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
        return ChipLabel.show(label(), c, (Integer) changed);
    }
}
