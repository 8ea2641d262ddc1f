// Stand-in: a renamed androidx.lifecycle helper (API 29): registers callbacks on one activity.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class th {
    private th() {}

    public static void v(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
