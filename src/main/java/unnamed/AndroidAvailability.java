/*
 * Sets IS_ANDROID once, at class initialization, by trying to load android.app.Application without
 * initializing it. If the lookup throws any Exception, the flag stays false.
 */
package unnamed;

public final class AndroidAvailability extends AndroidBase {
    public static final boolean IS_ANDROID;

    static {
        ClassLoader loader = AndroidAvailability.class.getClassLoader();
        boolean found = false;
        try {
            Class.forName("android.app.Application", false, loader);
            found = true;
        } catch (Exception ignore) {
        }
        IS_ANDROID = found;
    }
}
