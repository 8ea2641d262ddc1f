// Stand-in: Firebase Authentication's user record (zzaf) under its obfuscated name, with its
// profile (zzab) in b: a the uid, c the display name, d the photo URL, e the photo Uri once parsed,
// f the phone number, g the email. AuthUserRecord is the one record (it extends p69).
package unnamed;

import android.net.Uri;

public abstract class p69 extends FirebaseUserImpl {
    public static final class Profile {
        public final String a;
        public final String c;
        public final String d;
        public Uri e;
        public final String f;
        public final String g;

        public Profile(String uid, String displayName, String photoUrl, String phoneNumber, String email) {
            this.a = uid;
            this.c = displayName;
            this.d = photoUrl;
            this.f = phoneNumber;
            this.g = email;
        }
    }

    public final Profile b;

    protected p69(String appName, boolean authenticated, Profile profile) {
        super(appName, authenticated);
        this.b = profile;
    }
}
