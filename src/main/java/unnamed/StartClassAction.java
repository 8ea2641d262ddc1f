package unnamed;

/**
 * The class details Join/Start button: records the join (a teacher starts the class, a student is
 * marked present) and then opens the class through onJoinClass.
 */
public final class StartClassAction implements ClickAction {
    private final String role;
    private final ResultStatus status;
    private final ClassViewModel viewModel;
    private final ClassInfo classInfo;
    private final ClickAction onJoinClass;

    public StartClassAction(String role, ResultStatus status, ClassViewModel viewModel, ClassInfo classInfo, ClickAction onJoinClass) {
        this.role = role;
        this.status = status;
        this.viewModel = viewModel;
        this.classInfo = classInfo;
        this.onJoinClass = onJoinClass;
    }

    @Override
    public Object invoke() {
        if (status == ResultStatus.CONFIRMED || role.equals("student")) viewModel.joinClass(classInfo, role);
        onJoinClass.invoke();
        return UnitValue.INSTANCE;
    }
}
