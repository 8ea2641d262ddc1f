package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Kind 15: once the user's ID token is fetched, asks the user's auth to send the verification
 * email with it. A failed token fetch passes its own exception on, so error codes still map.
 */
public final class UserTaskContinuation implements Continuation<i13, Task<Void>> {
    public final AuthUser user;
    public final int kind;

    public UserTaskContinuation(AuthUser user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Task<i13> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        FirebaseAuth auth = FirebaseAuth.getInstance(AppInstance.getNamed(((AuthUserRecord) this.user).appName));
        return auth.sendEmailVerification(this.user, task.getResult().a);
    }
}
