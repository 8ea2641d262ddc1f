package unnamed;

/** The check-in form's clicks: kind 0 submits, kind 1 dismisses the last error. */
public final class SessionLambda implements ClickAction, jw2 {
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionLambda(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.submit();
        } else {
            this.viewModel.dismissError();
        }
        return UnitValue.INSTANCE;
    }
}
