package unnamed;

/**
 * Attendance composables taking one click action, by kind. Kinds 4 and 5 recompose SosAlertHeader
 * and Background with the arguments they were called with. Kind 6 is the reason picker's dismiss
 * button: a "Cancel" text button running the action.
 */
public final class ClickActionLambda implements TwoArgFunction {
    public final ClickAction action;
    public final int changed;
    public final int kind;

    public ClickActionLambda(ClickAction action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content kinds (6). */
    public ClickActionLambda(ClickAction action, int kind) {
        this(action, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 4:
                AttendanceComponents.SosAlertHeader(action, c, t25.W(changed | 1));
                break;
            case 5:
                AttendanceComponents.Background(action, c, t25.W(changed | 1));
                break;
            case 6:
                BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.CENTER),
                        PaddingKt.paddingSymmetric(ModifierElement.click(ModifierImpl.EMPTY, action), 12f, 8f, 0),
                        () -> TextComposables.text("Cancel", null, Colors.UNSPECIFIED, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                c, 0, 0, 262122));
                break;
            default:
                throw new IllegalStateException("No attendance composable " + kind);
        }
        return Unit.INSTANCE;
    }
}
