// Stand-in: Firebase Authentication's token response (obfuscated zzagl; no registry serves it):
// the ID token the service issued for a user.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagl {
    public final String idToken;

    public zzagl(String idToken) {
        this.idToken = idToken;
    }
}
