// Stand-in: Firebase's FirebaseApp under a renamed name (AppRegistry is the same app): the
// registry of named apps. The default app exists from the start, as Firebase's init provider
// makes it when the process starts; other names must be registered with initialize.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AppInstance {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, AppRegistry> APPS = new HashMap<>();

    public final String name;
    public final AppOptions options;

    AppInstance(String name, AppOptions options) {
        this.name = name;
        this.options = options;
    }

    /** Registers an app under name; fails when one is already there. */
    public static synchronized AppRegistry initialize(String name, AppOptions options) {
        if (APPS.containsKey(name)) {
            throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
        }
        AppRegistry app = new AppRegistry(name, options);
        APPS.put(name, app);
        return app;
    }

    public static AppInstance getDefault() {
        return getNamed(DEFAULT_APP_NAME);
    }

    /** The app registered under name; IllegalStateException when there is none. */
    public static synchronized AppInstance getNamed(String name) {
        if (DEFAULT_APP_NAME.equals(name) && !APPS.containsKey(name)) {
            initialize(name, new AppOptions(null));
        }
        AppRegistry app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    /** Fails unless this app is still the one registered under its name. */
    public void checkNotDeleted() {
        synchronized (AppInstance.class) {
            if (APPS.get(name) != this) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
        }
    }
}
