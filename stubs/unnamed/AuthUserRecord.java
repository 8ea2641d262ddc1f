// Stand-in: Firebase's user record (zzaf) under a renamed name: the user's profile in info, the
// app it belongs to, and the ID token issued to it. A user signed in with an account, so
// authenticated (FirebaseUserImpl); p69 is its obfuscated name, whose profile b
// comes from info.
package unnamed;

public final class AuthUserRecord extends p69 {
    /** The user's profile as the sign-in service holds it. */
    public static final class Info {
        public final String uid;
        public final String email;
        public final String displayName;
        public final boolean emailVerified;

        public Info(String uid, String email, String displayName, boolean emailVerified) {
            this.uid = uid;
            this.email = email;
            this.displayName = displayName;
            this.emailVerified = emailVerified;
        }
    }

    public final Info info;
    public String idToken;

    public AuthUserRecord(String appName, Info info) {
        super(appName, true, new Profile(info.uid, info.displayName, null, null, info.email));
        this.info = info;
    }
}
