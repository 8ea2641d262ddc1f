package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The email verification view model's auth state listener: each sign-in or sign-out, and the first
 * call after it is added, updates the view model's auth state from the current user.
 */
public final class AuthStateObserver implements FirebaseAuth.AuthStateListener {
    public final EmailVerificationViewModel viewModel;

    public AuthStateObserver(EmailVerificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAuthStateChanged(FirebaseAuth auth) {
        this.viewModel.updateAuthState(auth.f);
    }
}
