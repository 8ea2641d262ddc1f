/*
 * Bundles the application-wide context, the shared preference store and a fresh helper, all set
 * once at construction.
 */
package unnamed;

import android.content.Context;

public final class AppServices {

    public final Context context;
    public final PreferenceStore prefs;
    public final ServiceHelper helper;

    public AppServices(Context ctx) {
        // Keeps the application context rather than the passed one, so an activity context given
        // here is not retained.
        this.context = ctx.getApplicationContext();
        this.prefs = PreferenceStoreHolder.INSTANCE;
        this.helper = new ServiceHelper();
    }
}
