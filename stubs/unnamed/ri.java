// Stand-in: Compose UI's AndroidComposeView (the Owner; also yi5 and AndroidLayoutNode) under a
// renamed name. Its companion's cached reflective lookup of android.os.SystemProperties (Y0, the
// class) and its getBoolean(String, boolean) method (Z0), filled on first use; the view holds the
// handler view that the AndroidView holders are laid out in (getAndroidViewsHandler$ui, made on
// first use) and its focus owner (none unless one is set). As setContent's owner view it keeps its
// root layout node, coroutine context and frame-end scheduler, and composes the content it is given
// in a ComposeHostView of its own (the stand-in runtime).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;

public class ri extends FrameLayout implements yi5 {
    public static Class Y0;
    public static Method Z0;

    public Object focusOwner;
    private ViewsHandler viewsHandler;

    private final UiNode root = new UiNode();
    private CoroutineContext coroutineContext;
    private y09 frameEndScheduler;
    private ComposeHostView host;

    public ri(Context context) {
        super(context);
    }

    public ri(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public ri getView() {
        return this;
    }

    public s34 getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void setFrameEndScheduler$ui(y09 scheduler) {
        this.frameEndScheduler = scheduler;
    }

    /** Composes the content in this view's own host. */
    public void setComposeContent(Object content) {
        if (host == null) {
            host = new ComposeHostView(getContext());
            addView(host);
        }
        host.setContent(content);
    }

    public ViewsHandler getAndroidViewsHandler$ui() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    @Override
    public Object getFocusOwner() {
        return focusOwner;
    }
}
