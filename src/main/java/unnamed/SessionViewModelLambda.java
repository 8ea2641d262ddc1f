package unnamed;

/**
 * The session assessment screen's submit (kind 0: the feedback sent) and retry (kind 1: the
 * assessment loaded again) callbacks on its view model.
 */
public final class SessionViewModelLambda implements ClickAction {
    public final SessionReferenceViewModel viewModel;
    public final int kind;

    public SessionViewModelLambda(SessionReferenceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.submit();
        } else {
            viewModel.loadAssessment();
        }
        return UnitValue.INSTANCE;
    }
}
