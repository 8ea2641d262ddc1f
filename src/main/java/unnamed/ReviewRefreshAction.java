package unnamed;

/**
 * The attendance route's retry: loads the sessions for the role again. (ReviewSyncLambda built it
 * under ClickActionLambda, another class's name.)
 */
public final class ReviewRefreshAction implements ClickAction {
    public final int kind;
    public final AttendanceViewModel viewModel;
    public final String role;

    public ReviewRefreshAction(int kind, AttendanceViewModel viewModel, String role) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.role = role;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(role);
        return UnitValue.INSTANCE;
    }
}
