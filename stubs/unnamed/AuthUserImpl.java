// Stand-in: Firebase Authentication's user record (zzaf) under another renamed name: the token
// response last issued for the user. FirebaseUserImpl extends it, so the one record passes as both.
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzagl;

public abstract class AuthUserImpl extends UserRecord {
    public zzagl tokenResponse;

    protected AuthUserImpl(String appName) {
        super(appName);
    }
}
