// Stand-in: Compose's LayoutNode. Its view is a NodeLayout for layouts, or the leaf view a
// subclass makes (text, image, field). Setters give it its measure policy and modifier; the
// modifier becomes the view's layout params (size, fill, weight, margins for outer padding),
// inner padding, background and border, alpha, click and scroll.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Builds an Android view in place of a Compose layout node: view(context) makes it once, then
 * folds the modifier chain into its layout params, padding, background, alpha, translation and
 * click listener. setModifier folds the chain again once the view exists.
 */
public class UiNode extends LayoutNodeKey implements s34 {
    /** ComposeUiNode.Companion under the names the code reads it by (only to null-check it). */
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;
    public static final Object Companion = COMPANION;

    public View view;
    /** The interop view host of an AndroidView node (null for plain layout nodes). */
    public InteropViewHost interopViewHost;
    public Object locals;
    public Object modifier = ModifierImpl.EMPTY;

    /** The node's view, made on first use. */
    public final View view(Context context) {
        if (view == null) {
            view = createView(context);
            applyModifier();
        }
        return view;
    }

    protected View createView(Context context) {
        return new NodeLayout(context);
    }

    /** Runs a node setter with a value. */
    public void apply(Object setter, Object value) {
        if (setter instanceof TwoArgFunction) ((TwoArgFunction) setter).invoke(this, value);
        else ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(this, value);
    }

    public void setMeasurePolicy(Object policy) {
        // In this stub a policy is dropped if the view does not exist yet or is not a NodeLayout,
        // whereas Compose's LayoutNode keeps any measure policy it is given.
        if (view instanceof NodeLayout && policy instanceof LayoutPolicy) {
            ((NodeLayout) view).policy = (LayoutPolicy) policy;
            view.requestLayout();
        }
    }

    public void setModifier(Object modifier) {
        // A modifier made as one element object (l44, ...) becomes a chain of that element.
        this.modifier = modifier == null || modifier instanceof ModifierImpl ? modifier : ModifierImpl.of(null, modifier);
        if (view != null) applyModifier();
    }

    private void applyModifier() {
        float density = view.getResources().getDisplayMetrics().density;
        NodeLayout.LayoutParams lp = new NodeLayout.LayoutParams();
        int[] margin = new int[4];
        int[] pad = new int[4];
        boolean inner = false;
        long background = Colors.UNSPECIFIED;
        Object shape = null;
        GradientBrush gradient = null;
        float borderWidth = 0f;
        long borderColor = Colors.UNSPECIFIED;
        View.OnClickListener click = null;
        float alpha = 1f;
        float offsetX = 0f;
        float offsetY = 0f;
        boolean scrollVertical = false;
        boolean scrollHorizontal = false;
        android.graphics.drawable.Drawable paint = null;
        float paintAlpha = 1f;
        for (Object element : ((ModifierImpl) modifier).elements) {
            if (!(element instanceof ModifierElement)) continue;
            ModifierElement e = (ModifierElement) element;
            switch (e.kind) {
                case ModifierElement.PADDING: {
                    // Padding before any size, fill, background, border or click element becomes
                    // margin, and padding after one becomes inner padding. For example,
                    // padding(8).background(c).padding(4) at density 2 gives 16 px margins and 8
                    // px padding.
                    int[] target = inner ? pad : margin;
                    target[0] += Math.round(e.a * density);
                    target[1] += Math.round(e.b * density);
                    target[2] += Math.round(e.c * density);
                    target[3] += Math.round(e.d * density);
                    break;
                }
                case ModifierElement.SIZE:
                    if (!Float.isNaN(e.a) && lp.width < 0 && Float.isNaN(lp.fillWidth)) lp.width = Math.round(e.a * density);
                    if (!Float.isNaN(e.b) && lp.height < 0 && Float.isNaN(lp.fillHeight)) lp.height = Math.round(e.b * density);
                    if (!Float.isNaN(e.c) && lp.minWidth < 0) lp.minWidth = Math.round(e.c * density);
                    if (!Float.isNaN(e.d) && lp.minHeight < 0) lp.minHeight = Math.round(e.d * density);
                    inner = true;
                    break;
                case ModifierElement.FILL:
                    if (!Float.isNaN(e.a) && lp.width < 0) lp.fillWidth = e.a;
                    if (!Float.isNaN(e.b) && lp.height < 0) lp.fillHeight = e.b;
                    inner = true;
                    break;
                case ModifierElement.WEIGHT:
                    lp.weight = e.a;
                    lp.weightFill = e.b != 0f;
                    break;
                case ModifierElement.BACKGROUND:
                    // Only the first background colour is kept here, unlike Compose, where every
                    // background modifier in the chain draws.
                    if (background == Colors.UNSPECIFIED) {
                        background = e.color;
                        if (shape == null) shape = e.value;
                    }
                    inner = true;
                    break;
                case ModifierElement.GRADIENT: {
                    Object[] brushAndShape = (Object[]) e.value;
                    if (background == Colors.UNSPECIFIED && gradient == null) {
                        gradient = (GradientBrush) brushAndShape[0];
                        if (shape == null) shape = brushAndShape[1];
                    }
                    inner = true;
                    break;
                }
                case ModifierElement.BORDER:
                    borderWidth = e.a;
                    borderColor = e.color;
                    if (shape == null) shape = e.value;
                    inner = true;
                    break;
                case ModifierElement.CLIP:
                    if (shape == null) shape = e.value;
                    break;
                case ModifierElement.CLICK: {
                    Object action = e.value;
                    click = v -> {
                        if (action instanceof ClickAction) ((ClickAction) action).invoke();
                        else ((kotlin.jvm.functions.Function0<?>) action).invoke();
                    };
                    inner = true;
                    break;
                }
                case ModifierElement.SCROLL:
                    if (e.a != 0f) scrollVertical = true;
                    else scrollHorizontal = true;
                    break;
                case ModifierElement.ALIGN:
                    if (e.value instanceof AlignmentImpl) lp.align = (AlignmentImpl) e.value;
                    break;
                case ModifierElement.OFFSET:
                    offsetX += e.a * density;
                    offsetY += e.b * density;
                    break;
                case ModifierElement.ALPHA:
                    alpha *= e.a;
                    break;
                case ModifierElement.PAINT:
                    if (paint == null) {
                        paint = (android.graphics.drawable.Drawable) e.value;
                        paintAlpha = e.a;
                    }
                    break;
                case ModifierElement.LAYOUT:
                    // What follows the block (outer padding included) is what it measures.
                    if (lp.layout == null) lp.layout = e.value;
                    break;
                default:
                    break;
            }
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        if (lp.layout != null) {
            // The parent asks the block for the margins (NodeLayout.measureWithLayout).
            lp.innerMargins = margin;
            lp.setMargins(0, 0, 0, 0);
        }
        view.setLayoutParams(lp);
        view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        if (lp.minWidth >= 0) view.setMinimumWidth(lp.minWidth);
        if (lp.minHeight >= 0) view.setMinimumHeight(lp.minHeight);
        if (background != Colors.UNSPECIFIED || gradient != null || borderWidth > 0f) {
            GradientDrawable drawable = shape instanceof ShapeImpl ? new ShapedDrawable((ShapeImpl) shape, density) : new GradientDrawable();
            if (gradient != null) {
                drawable.setOrientation(gradient.orientation());
                drawable.setColors(gradient.argb());
            } else {
                drawable.setColor(Colors.toArgb(background));
            }
            if (borderWidth > 0f) drawable.setStroke(Math.max(1, Math.round(borderWidth * density)), Colors.toArgb(borderColor));
            view.setBackground(drawable);
        } else if (paint != null) {
            paint.setAlpha(Math.round(paintAlpha * 255));
            view.setBackground(paint);
        } else {
            view.setBackground(null);
        }
        view.setAlpha(alpha);
        view.setTranslationX(offsetX);
        view.setTranslationY(offsetY);
        view.setOnClickListener(click);
        view.setClickable(click != null);
        if (view instanceof NodeLayout) {
            ((NodeLayout) view).scrollVertical = scrollVertical;
            ((NodeLayout) view).scrollHorizontal = scrollHorizontal;
        }
    }

    /** A background whose corners follow its shape at the size the view gets (a circle stays round). */
    static final class ShapedDrawable extends GradientDrawable {
        private final ShapeImpl shape;
        private final float density;

        ShapedDrawable(ShapeImpl shape, float density) {
            this.shape = shape;
            this.density = density;
        }

        @Override
        protected void onBoundsChange(android.graphics.Rect bounds) {
            setCornerRadii(shape.radii(density, bounds.width(), bounds.height()));
            super.onBoundsChange(bounds);
        }
    }
}
