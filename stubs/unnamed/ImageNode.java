// Stand-in: the layout node of Compose's Icon and Image: an ImageView showing the drawable made
// from the image (a VectorImageImpl's paths, or an Android drawable), with an optional tint.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ImageNode extends UiNode {
    public static final ClickAction FACTORY = ImageNode::new;
    public static final TwoArgFunction SET_IMAGE = (node, value) -> ((ImageNode) node).setImage(value);
    public static final TwoArgFunction SET_TINT = (node, value) -> ((ImageNode) node).setTint((Long) value);
    public static final TwoArgFunction SET_DESCRIPTION = (node, value) -> {
        ((ImageNode) node).view.setContentDescription((CharSequence) value);
        return UnitValue.INSTANCE;
    };

    public Object image;
    public long tint = Colors.UNSPECIFIED;

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return view;
    }

    public Object setImage(Object value) {
        image = value;
        ImageView iv = (ImageView) view;
        Drawable drawable = value instanceof VectorImageImpl ? ((VectorImageImpl) value).drawable(iv.getContext())
                : value instanceof Drawable ? (Drawable) value : null;
        iv.setImageDrawable(drawable);
        applyTint();
        return UnitValue.INSTANCE;
    }

    public Object setTint(long value) {
        tint = value;
        applyTint();
        return UnitValue.INSTANCE;
    }

    private void applyTint() {
        ImageView iv = (ImageView) view;
        if (tint == Colors.UNSPECIFIED) iv.clearColorFilter();
        else iv.setColorFilter(Colors.toArgb(tint), PorterDuff.Mode.SRC_IN);
    }

    /** Whether a modifier gives the node a size of its own (size or fill). */
    static boolean sized(Object modifier) {
        if (!(modifier instanceof ModifierImpl)) return false;
        for (Object e : ((ModifierImpl) modifier).elements) {
            if (e instanceof ModifierElement) {
                int kind = ((ModifierElement) e).kind;
                if (kind == ModifierElement.SIZE || kind == ModifierElement.FILL || kind == ModifierElement.WEIGHT) return true;
            }
        }
        return false;
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the image at its default size
     * (24 dp for an image without one) unless the modifier sizes it, tinted with the tint
     * (Unspecified: the image's own colors). */
    public static void icon(Object composer, Object image, String description, Object modifier, long tint) {
        Object m = modifier == null ? ModifierImpl.EMPTY : modifier;
        if (!sized(m)) {
            float w = image instanceof VectorImageImpl ? ((VectorImageImpl) image).defaultWidth : 24f;
            float h = image instanceof VectorImageImpl ? ((VectorImageImpl) image).defaultHeight : 24f;
            m = ModifierElement.size(m, w, h);
        }
        emit(composer, image, description, m, tint);
    }

    /** Emits the image node with the given modifier and tint. */
    public static void emit(Object composer, Object image, String description, Object modifier, long tint) {
        ComposerImpl c = LeafNodes.start(composer, FACTORY);
        LeafNodes.set(c, modifier, x71.c);
        LeafNodes.set(c, image, SET_IMAGE);
        LeafNodes.set(c, tint, SET_TINT);
        LeafNodes.set(c, description, SET_DESCRIPTION);
        LeafNodes.end(c);
    }
}
