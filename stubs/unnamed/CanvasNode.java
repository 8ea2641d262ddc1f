// Stand-in: the layout node of Compose's Canvas(modifier, onDraw): a view whose drawing runs the
// onDraw block with a CanvasScope over the Android canvas. While the block reads animated values
// (AnimatedValueState) the view draws again on the next animation frame.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class CanvasNode extends UiNode {
    public static final ClickAction FACTORY = CanvasNode::new;
    public static final TwoArgFunction SET_ON_DRAW = (node, value) -> {
        CanvasNode canvasNode = (CanvasNode) node;
        canvasNode.onDraw = value;
        canvasNode.view.invalidate();
        return UnitValue.INSTANCE;
    };

    Object onDraw;

    @Override
    protected View createView(Context context) {
        return new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                if (onDraw == null) return;
                float density = getResources().getDisplayMetrics().density;
                CanvasScope scope = new CanvasScope(canvas, getWidth(), getHeight(), LayoutDirection.of(getLayoutDirection()), density);
                AnimatedValueState.read = false;
                if (onDraw instanceof Transform) ((Transform) onDraw).invoke(scope);
                else ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(scope);
                if (AnimatedValueState.read) postInvalidateOnAnimation();
            }
        };
    }

    /** Canvas(modifier, onDraw): the node takes its size from the modifier. */
    public static void emit(Object composer, Object modifier, Object onDraw) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, modifier == null ? ModifierImpl.EMPTY : modifier, x71.c);
        LeafNodes.set(c, onDraw, SET_ON_DRAW);
        LeafNodes.end(c);
    }
}
