package unnamed;

/**
 * Merged click lambda over a view model and the route's id: kind 5 reads the peace-of-mind
 * report again (FeedbackViewModel.load), kind 7 the session (SessionViewModel.loadSession).
 * Kinds other callers use are added by their writers; a kind not written here fails loudly.
 */
public final class ViewModelCallbackLambda implements ClickAction {
    public final int kind;
    public final Object viewModel;
    public final String id;

    public ViewModelCallbackLambda(int kind, Object viewModel, String id) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((FeedbackViewModel) viewModel).load(id);
                return Unit.a;
            case 7:
                ((SessionViewModel) viewModel).loadSession(id);
                return Unit.a;
            default:
                throw new IllegalStateException("ViewModelCallbackLambda " + kind + " is not written");
        }
    }
}
