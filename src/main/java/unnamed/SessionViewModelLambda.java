package unnamed;

/**
 * The session assessment screen's submit (kind 0) and retry (kind 1) callbacks on its view model.
 * Their bodies are not in the first commit (nor is a submit in the view model): they do nothing.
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
        return UnitValue.INSTANCE;
    }
}
