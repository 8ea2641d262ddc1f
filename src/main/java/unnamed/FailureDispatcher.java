package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The failure side of loading the user's profile document (kind 0): the four-argument callback
 * gets four nulls, as when no user is signed in.
 */
public final class FailureDispatcher implements OnFailureListener {
    public final Object target;
    public final int kind;

    public FailureDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("EmailVerification", "Loading the user profile failed.", e);
        ((FourArgFunction) this.target).invoke(null, null, null, null);
    }
}
