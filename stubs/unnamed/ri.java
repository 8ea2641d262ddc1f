// Stand-in: Compose UI's AndroidComposeView (the Owner; also yi5 and AndroidLayoutNode) under a
// renamed name. Its companion's cached reflective lookup of android.os.SystemProperties (Y0, the
// class) and its getBoolean(String, boolean) method (Z0), filled on first use; the view holds the
// handler view that the AndroidView holders are laid out in (getAndroidViewsHandler$ui, made on
// first use) and its focus owner (none unless one is set).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.lang.reflect.Method;

public class ri extends FrameLayout implements yi5 {
    public static Class Y0;
    public static Method Z0;

    public Object focusOwner;
    private ViewsHandler viewsHandler;

    public ri(Context context) {
        super(context);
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
