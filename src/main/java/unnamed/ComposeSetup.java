/*
 * Attaches composable content to an f1 view, reusing the ri wrapper in its first child and the v09
 * composition stored on that wrapper's tag when present. The first call anywhere, guarded by the
 * z33.a flag, launches a SuspendTask over a cl0 flow. It also adds a CallbackTask on that flow to
 * mi7.i under the mi7.c lock. Because the v09 is kept as a view tag, repeated calls only replace
 * the content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.maktabzglobal.annaya.R;

import java.util.Collection;

public abstract class ComposeSetup {
    /**
     * Both dimensions are -2, the Android WRAP_CONTENT value.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final v09 setContent(f1 view, final t81 parentContext, final z51 content) {
        ri wrapper;
        ri wrapper2;
        // The global snapshot observer is started only once
        if (z33.a.compareAndSet(false, true)) {
            cl0 flow = go7.b(1, 6, null);
            zz8.K(ug8.c((uf1) en.A.getValue()), null, new SuspendTask(flow, null), 3);
            CallbackTask callback = new CallbackTask(flow, 26);
            synchronized (mi7.c) {
                mi7.i = v11.F0((Collection) mi7.i, callback);
            }
            mi7.a();
        }
        // A first child that is not an ri leaves existing children in place and gets a new wrapper
        // added beside them; removeAllViews only runs on a view with no children.
        if (view.getChildCount() > 0) {
            View layout = view.getChildAt(0);
            wrapper = layout instanceof ri ? (ri) layout : null;
        } else {
            view.removeAllViews();
            wrapper = null;
        }
        if (wrapper == null) {
            wrapper2 = new ri(view.getContext(), parentContext.j());
            view.addView(wrapper2.getView(), WRAP_CONTENT_PARAMS);
        } else {
            wrapper2 = wrapper;
        }
        Object tag2 = wrapper2.getView().getTag(R.id.wrapped_composition_tag);
        v09 row = tag2 instanceof v09 ? (v09) tag2 : null;
        if (row == null) {
            final s34 parent = wrapper2.getRoot();
            sj8 applier = new sj8(parent);
            z81 composition = new z81(parentContext, applier);
            v09 created = new v09(wrapper2, composition);
            wrapper2.getView().setTag(R.id.wrapped_composition_tag, created);
            row = created;
        }
        row.c(content);
        if (!xn3.d(wrapper2.getCoroutineContext(), parentContext.j())) {
            wrapper2.setCoroutineContext(parentContext.j());
        }
        // Set on every call, even for a reused wrapper, so the scheduler always uses the latest
        // parentContext.
        wrapper2.setFrameEndScheduler$ui(new y09(parentContext));
        return row;
    }
}
