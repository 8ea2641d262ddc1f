package unnamed;

/** The teacher application's actions (ProfileSubmitAction's) as ComposableScreenLambda 2 builds them. */
public final class ApplicationViewModelAction extends ProfileSubmitAction implements jw2 {
    public ApplicationViewModelAction(TeacherApplicationViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
