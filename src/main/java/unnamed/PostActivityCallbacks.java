/*
 * Post-lifecycle callbacks for an a26 owner. Each post-resume calls owner.a(). Each post-start
 * increments owner.a, and the first start while owner.d is set sends ON_START to owner.f and
 * clears owner.d.
 */
package unnamed;

import android.app.Activity;

public final class PostActivityCallbacks extends ia2 {
    final a26 owner;

    public PostActivityCallbacks(a26 owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.owner.a();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        a26 owner = this.owner;
        int started = owner.a + 1;
        owner.a = started;
        if (started == 1 && owner.d) {
            owner.f.o0(jb4.ON_START);
            owner.d = false;
        }
    }
}
