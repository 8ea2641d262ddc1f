package unnamed;

/**
 * The class details buttons that act on the class as shown, by kind: 0 request an extension, 1 and
 * 2 approve or reject it, 3 and 4 approve or reject the class, 5 and 6 approve or reject a leave.
 */
public final class RoleSelectionHelper implements ClickAction {
    private final ClassViewModel viewModel;
    private final ClassInfo classInfo;
    private final int kind;

    public RoleSelectionHelper(ClassViewModel viewModel, ClassInfo classInfo, int kind) {
        this.viewModel = viewModel;
        this.classInfo = classInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: viewModel.requestExtension(classInfo); break;
            case 1: viewModel.approveExtension(classInfo); break;
            case 2: viewModel.rejectExtension(classInfo); break;
            case 3: viewModel.approveClass(classInfo); break;
            case 4: viewModel.rejectClass(classInfo); break;
            case 5: viewModel.approveLeave(classInfo); break;
            default: viewModel.rejectLeave(classInfo); break;
        }
        return UnitValue.INSTANCE;
    }
}
