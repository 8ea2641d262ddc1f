// Stand-in: Firebase's FirebaseApp under another renamed name; every app is this class, so it
// passes casts to both names (see AppInstance).
package unnamed;

public final class AppRegistry extends AppInstance {
    AppRegistry(String name, AppOptions options) {
        super(name, options);
    }

    /** FirebaseApp.getInstance(name). */
    public static AppRegistry getByName(String name) {
        return (AppRegistry) getNamed(name);
    }
}
