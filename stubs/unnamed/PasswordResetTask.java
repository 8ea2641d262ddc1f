// Stand-in: Firebase Authentication's send-OOB-code action (kind 2: a password reset email) under
// a renamed name. start(auth, tenantId, recaptchaConfig) sends it through the auth stand-in, which
// keeps the addresses it was asked to write to.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public class PasswordResetTask {
    public final FirebaseAuth auth;
    public final String email;
    public final ActionSettings settings;
    public final int kind;

    public PasswordResetTask(FirebaseAuth auth, String email, ActionSettings settings, int kind) {
        this.auth = auth;
        this.email = email;
        this.settings = settings;
        this.kind = kind;
    }

    public Task<Void> start(FirebaseAuth auth, String tenantId, Object recaptchaConfig) {
        return auth.sendPasswordResetEmail(email);
    }
}
