// Stand-in: Compose UI's AndroidView(factory, modifier): a layout node holding the view the
// factory makes from the host's context, once per node.
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidViews extends UiNode {
    public static final ClickAction FACTORY = AndroidViews::new;
    public static final TwoArgFunction SET_FACTORY = (node, value) -> {
        android.widget.FrameLayout holder = (android.widget.FrameLayout) ((AndroidViews) node).view;
        if (holder.getChildCount() == 0) holder.addView((View) ((Transform) value).invoke(holder.getContext()));
        return UnitValue.INSTANCE;
    };

    @Override
    protected View createView(Context context) {
        return new android.widget.FrameLayout(context);
    }

    public static void view(Object composer, Transform factory, Object modifier) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, factory, SET_FACTORY);
        LeafNodes.set(c, modifier == null ? ModifierImpl.EMPTY : modifier, x71.c);
        LeafNodes.end(c);
    }
}
