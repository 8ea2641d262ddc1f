// Stand-in: Lottie's ContentGroup under a renamed name: a named group of drawing contents (the
// group's shapes that are stroke contents), drawn and measured together; key paths resolve by its
// name.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class CompositionLayer {
    public final LottieDrawable lottieDrawable;
    public final BaseLayer layer;
    public final String name;
    public final boolean hidden;
    public final List<BaseStrokeContent> contents = new ArrayList<>();
    private final RectF contentBounds = new RectF();

    public CompositionLayer(LottieDrawable lottieDrawable, BaseLayer layer, ContainerLayerModel model) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        this.name = model.name;
        this.hidden = model.hidden;
        if (model.shapes != null) {
            for (Object shape : model.shapes) {
                if (shape instanceof BaseStrokeContent) {
                    contents.add((BaseStrokeContent) shape);
                }
            }
        }
    }

    /** The contents before and after this group; a group draws only its own. */
    public void setContents(List contentsBefore, List contentsAfter) {}

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (BaseStrokeContent content : contents) {
            content.getBounds(contentBounds, parentMatrix, applyParents);
            outBounds.union(contentBounds);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        for (BaseStrokeContent content : contents) {
            content.draw(canvas, parentMatrix, parentAlpha);
        }
    }

    public void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        if (!keyPath.matches(name, depth)) {
            return;
        }
        KeyPath partial = currentPartialKeyPath.addKey(name);
        if (keyPath.fullyResolvesTo(name, depth)) {
            accumulator.add(partial.resolve(this));
        }
    }
}
