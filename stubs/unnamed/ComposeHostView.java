// Stand-in: Compose's ComposeView: the Android view that hosts composable content. It composes
// when attached, provides the host locals, and composes again on the main looper after any state
// the content reads is written (StateCell).
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeHostView extends NodeLayout {
    private static final Set<ComposeHostView> ATTACHED = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    private final ComposerImpl composer;
    private Object content;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        composer = new ComposerImpl(context);
    }

    /** The parent composition, for a subcomposition; none here. */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ATTACHED.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        ATTACHED.remove(this);
        super.onDetachedFromWindow();
    }

    /** Runs the content now. */
    public void compose() {
        pending = false;
        if (content == null) return;
        Map<CompositionLocalKey, Object> locals = new HashMap<>();
        locals.put(HostLocal.CONTEXT, getContext());
        locals.put(HostLocal.VIEW, this);
        locals.put(HostLocal.CONFIGURATION, getResources().getConfiguration());
        locals.put(HostLocal.DENSITY, Density2.of(getResources().getDisplayMetrics()));
        locals.put(HostLocal.LAYOUT_DIRECTION, LayoutDirection.of(getLayoutDirection()));
        Object owner = ViewTreeLifecycleOwner.get(this);
        if (owner != null) locals.put(HostLocal.LIFECYCLE_OWNER, owner);
        TwoArgFunction root = content instanceof TwoArgFunction ? (TwoArgFunction) content
                : (c, changed) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, changed);
        composer.compose(this, new LocalsMapImpl(locals), root);
    }

    /** A state was written: each attached host composes again, once, on its looper. */
    public static void invalidateAll() {
        for (ComposeHostView host : ATTACHED.toArray(new ComposeHostView[0])) {
            if (!host.pending) {
                host.pending = true;
                host.post(host::compose);
            }
        }
    }
}
