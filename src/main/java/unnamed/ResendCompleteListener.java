package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Kind 0: ends a resend of the verification email. The view model stops verifying, then shows a
 * sent message or the mapped error, and the result callback gets whether the email went out. Kind
 * 1 ends a password reset request the same way, the view model no longer loading.
 */
public final class ResendCompleteListener implements OnCompleteListener {
    public final EmailVerificationViewModel viewModel;
    public final Transform onResult;
    public final int kind;

    public ResendCompleteListener(EmailVerificationViewModel viewModel, Transform onResult, int kind) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        EmailVerificationViewModel vm = this.viewModel;
        if (this.kind == 1) {
            vm.isLoading.setValue(Boolean.FALSE);
            boolean sent = task.isSuccessful();
            if (sent) {
                vm.verifiedMessage.setValue("Password reset email sent. Check your inbox.");
            } else {
                vm.resendError.setValue(EmailVerificationViewModel.mapAuthError(task.getException(),
                        "Could not send the reset email. Please try again."));
            }
            this.onResult.invoke(sent);
            return;
        }
        vm.isVerifying.setValue(Boolean.FALSE);
        if (task.isSuccessful()) {
            vm.verifiedMessage.setValue("Verification email sent. Check your inbox.");
            this.onResult.invoke(Boolean.TRUE);
        } else {
            vm.resendError.setValue(EmailVerificationViewModel.mapAuthError(task.getException(),
                    "Could not send the verification email. Please try again."));
            this.onResult.invoke(Boolean.FALSE);
        }
    }
}
