/*
 * When a result arrives with a token and a user, stores the token on the user object and passes
 * both to FirebaseAuth.e with fixed flags true and false. Both arguments are null-checked first.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.firebase.auth.FirebaseAuth;

public final class FirebaseAuthResultListener implements AuthResultCallback {
    public final FirebaseAuth auth;

    public FirebaseAuthResultListener(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override // unnamed.AuthResultCallback
    public final void onResult(zzagl token, AuthUser user) {
        CloseableUtils.checkNotNull(token);
        CloseableUtils.checkNotNull(user);
        ((AuthUserImpl) user).tokenResponse = token;
        FirebaseAuth firebaseAuth = this.auth;
        FirebaseAuth.e(firebaseAuth, user, token, true, false);
    }
}
