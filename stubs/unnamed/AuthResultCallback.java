// Stand-in: Firebase Authentication's result callback (renamed): the service's token response and
// the user it signed in.
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzagl;

public interface AuthResultCallback {
    void onResult(zzagl token, AuthUser user);
}
