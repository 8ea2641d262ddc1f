/*
 * Holds MissionPanel's arguments so the composer can call MissionPanel again with them, passing
 * the composer it is given.
 */
package unnamed;

/**
 * Recomposes ScheduleScreenKt.MissionPanel with the arguments it was called with. Kind 12 is the
 * only kind.
 */
public final class MissionPanelLambda implements TwoArgFunction {
    public final ClassInfo cls;
    public final CardClickHandler action;
    public final Transform onLeaveSelected;
    public final CardClickHandler onDismiss;
    public final int changed;
    public final int kind;

    public MissionPanelLambda(ClassInfo cls, CardClickHandler action, Transform onLeaveSelected, CardClickHandler onDismiss, int changed, int kind) {
        this.cls = cls;
        this.action = action;
        this.onLeaveSelected = onLeaveSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The call passes changed, with its lowest bit set, through t25.W as its flags.
        ScheduleScreenKt.MissionPanel(cls, action, onLeaveSelected, onDismiss, (ComposerImpl) composer, t25.W(changed | 1));
        return Unit.INSTANCE;
    }
}
