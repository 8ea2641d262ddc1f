/*
 * Layer that keeps its shapes in an inner CompositionLayer and forwards bounds, drawing and
 * key-path lookup to it. The constructor wraps the layer model's shapes in a ContainerLayerModel
 * named "__container". It builds the inner layer with this layer as parent and gives it empty
 * content lists.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends BaseLayer {
    public final CompositionLayer layer;

    public ContainerLayer(LottieDrawable lottieDrawable, LayerModel layerModel) {
        super(lottieDrawable, layerModel);
        ContainerLayerModel containerLayerModel = new ContainerLayerModel("__container", layerModel.shapes, false);
        this.layer = new CompositionLayer(lottieDrawable, this, containerLayerModel);
        List it = Collections.emptyList();
        this.layer.setContents(it, it);
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The base bounds are computed first. The inner layer then measures against this layer's
        // boundsMatrix instead of parentMatrix.
        super.getBounds(outBounds, parentMatrix, applyParents);
        this.layer.getBounds(outBounds, this.boundsMatrix, applyParents);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        CompositionLayer it = this.layer;
        it.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        CompositionLayer it = this.layer;
        it.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
}
