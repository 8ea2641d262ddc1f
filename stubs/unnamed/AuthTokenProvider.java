// Stand-in: Firestore's FirebaseAuthCredentialsProvider (renamed): the signed-in user's ID token,
// refreshed through FirebaseAuth; tokenCounter counts token changes, and a token that arrives
// after one is asked for again.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public class AuthTokenProvider {
    public int tokenCounter;

    public synchronized Task refreshToken() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        return auth.c((fn2) auth.f, false).continueWithTask(new BatchCallbackAdapter(tokenCounter, this));
    }
}
