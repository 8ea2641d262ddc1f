// Stand-in: Firebase Authentication's user record (zzaf) under another renamed name; userInfo
// says whether the user signed in with an account (authenticated) rather than anonymously.
package unnamed;

public abstract class FirebaseUserImpl extends AuthUserImpl {
    public static final class UserInfo {
        public final boolean authenticated;

        public UserInfo(boolean authenticated) {
            this.authenticated = authenticated;
        }
    }

    public final UserInfo userInfo;

    protected FirebaseUserImpl(String appName, boolean authenticated) {
        super(appName);
        this.userInfo = new UserInfo(authenticated);
    }
}
