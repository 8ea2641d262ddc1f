// Stand-in: Play services' ISignInService proxy (renamed): the sign-in service over its binder.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class SignInService extends zba {
    public SignInService(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
