// Stand-in: Firebase's user record under a renamed name: the user and the app it signed in to.
package unnamed;

public abstract class UserRecord extends AuthUser {
    public final String appName;

    protected UserRecord(String appName) {
        this.appName = appName;
    }
}
