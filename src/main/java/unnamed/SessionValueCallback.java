package unnamed;

/** The check-in form's note edits (kind 6): each new text becomes the view model's note. */
public final class SessionValueCallback implements Function1, lw2 {
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionValueCallback(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.setNote((String) text);
        return UnitValue.INSTANCE;
    }
}
