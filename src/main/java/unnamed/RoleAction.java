package unnamed;

/** The Cancel Class button (kind 5): cancels the class in the role's name. */
public final class RoleAction implements ClickAction {
    private final String role;
    private final ClassViewModel viewModel;
    private final ClassInfo classInfo;
    private final int kind;

    public RoleAction(String role, ClassViewModel viewModel, ClassInfo classInfo, int kind) {
        this.role = role;
        this.viewModel = viewModel;
        this.classInfo = classInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.cancelClass(classInfo, role);
        return UnitValue.INSTANCE;
    }
}
