package unnamed;

/**
 * Attendance composables by kind. Kind 21 recomposes GuardianOsPanel with the arguments it was
 * called with. The content kind (made with a class) is the EventDateCard's body: the class's title
 * and its formatted start, the whole row running the card's action when clicked.
 */
public final class ClassInfoLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final EmailVerificationViewModel viewModel;
    public final ClickAction action;
    public final Transform onResult;
    public final ClassInfo classInfo;
    public final String startText;

    public ClassInfoLambda(int changed, int kind, EmailVerificationViewModel viewModel, ClickAction action, Transform onResult) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
        this.onResult = onResult;
        this.classInfo = null;
        this.startText = null;
    }

    /** The EventDateCard content (kind 0). */
    public ClassInfoLambda(ClickAction action, ClassInfo classInfo, String startText) {
        this.changed = 0;
        this.kind = 0;
        this.viewModel = null;
        this.action = action;
        this.onResult = null;
        this.classInfo = classInfo;
        this.startText = startText;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 21) {
            AttendanceComponents.GuardianOsPanel(viewModel, action, onResult, c, t25.W(changed | 1));
            return Unit.INSTANCE;
        }
        ModifierImpl row = ModifierElement.click(PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), action);
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), row, () -> {
            TextComposables.text(classInfo.title, null, Colors.UNSPECIFIED, TextUnits.sp(15), FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262058);
            TextComposables.text(startText, null, Colors.UNSPECIFIED, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262122);
        });
        return Unit.INSTANCE;
    }
}
