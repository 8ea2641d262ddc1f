package unnamed;

/** Kind 14: an edit of the application's form becomes the view model's draft. */
public final class ApplicationFieldCallback implements lw2 {
    private final ProfileViewModel viewModel;
    private final int kind;

    public ApplicationFieldCallback(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        viewModel.edit((ProfileDraftState) draft);
        return UnitValue.INSTANCE;
    }
}
