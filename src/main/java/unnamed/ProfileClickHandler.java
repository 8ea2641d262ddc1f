package unnamed;

import android.content.Context;

/**
 * The guardian panel's trailing control, shown while monitoring: signs the user out (clearing the
 * local data of the account with the context), then runs the panel's action (leaving the panel).
 */
public final class ProfileClickHandler implements ClickAction {
    public final EmailVerificationViewModel viewModel;
    public final Context context;
    public final ClickAction action;

    public ProfileClickHandler(EmailVerificationViewModel viewModel, Context context, ClickAction action) {
        this.viewModel = viewModel;
        this.context = context;
        this.action = action;
    }

    @Override
    public Object invoke() {
        viewModel.signOut(context);
        action.invoke();
        return Unit.INSTANCE;
    }
}
