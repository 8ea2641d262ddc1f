/*
 * Activity callbacks that keep counters on an a26 owner. A pause that brings owner.b to zero
 * schedules owner.g on owner.e after 700 ms. A stop that brings owner.a to zero while owner.c is
 * set sends ON_STOP to owner.f and sets owner.d. Before each activity is created, a
 * PostActivityCallbacks for the same owner is passed to th.v, and it does the matching increments.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleActivityCallbacks extends ia2 {
    final a26 owner;

    public LifecycleActivityCallbacks(a26 owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29 the report fragment must already be added under this tag, since the cast
        // result is written to directly.
        if (Build.VERSION.SDK_INT < 29) {
            int i = ep6.b;
            Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((ep6) fragment).a = this.owner.r;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        a26 owner = this.owner;
        int resumed = owner.b - 1;
        owner.b = resumed;
        if (resumed == 0) {
            Handler handler = owner.e;
            handler.postDelayed(owner.g, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        th.v(activity, new PostActivityCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        a26 owner = this.owner;
        int started = owner.a - 1;
        owner.a = started;
        // ON_STOP is sent only on the transition to zero, so stopping one of two started
        // activities sends nothing.
        if (started == 0 && owner.c) {
            owner.f.o0(jb4.ON_STOP);
            owner.d = true;
        }
    }
}
