// Stand-in: Lottie's BaseStrokeContent: a stroke drawn on a layer with its paint (cap, join, miter
// limit) at its animated width and opacity (0..100), over path; the animations it runs are added to
// its layer, and any change of theirs invalidates the drawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

/**
 * Strokes the path with the paint's cap, join and miter limit at the animated width and opacity,
 * and redraws when either animation changes. Unlike Lottie's BaseStrokeContent, it keeps the dash
 * pattern and offset but never applies them. It also takes value callbacks only for opacity and
 * stroke width, while Lottie also accepts a color filter, among others.
 */
public abstract class BaseStrokeContent implements BaseKeyframeAnimation.UpdateListener {
    public final LottieDrawable lottieDrawable;
    public final BaseLayer layer;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public BaseKeyframeAnimation opacityAnimation;
    public BaseKeyframeAnimation widthAnimation;
    public final List dashPattern;
    public final AnimatableValue dashOffset;
    private final Path transformed = new Path();

    public BaseStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join, float miterLimit,
            AnimatableValue opacity, AnimatableValue width, List dashPattern, AnimatableValue dashOffset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity == null ? null : opacity.createAnimation();
        widthAnimation = width == null ? null : width.createAnimation();
        for (BaseKeyframeAnimation animation : new BaseKeyframeAnimation[]{opacityAnimation, widthAnimation}) {
            if (animation != null) {
                animation.addUpdateListener(this);
                layer.addAnimation(animation);
            }
        }
    }

    public abstract String getName();

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    public void setValueCallback(LottieValueCallback callback, Object property) {
        if (property == LottieProperty.OPACITY && opacityAnimation instanceof Keyframe) {
            ((Keyframe) opacityAnimation).valueEvaluator = (ValueEvaluator) callback::evaluate;
        } else if (property == LottieProperty.STROKE_WIDTH && widthAnimation instanceof Keyframe) {
            ((Keyframe) widthAnimation).valueEvaluator = (ValueEvaluator) callback::evaluate;
        }
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.transform(parentMatrix, transformed);
        transformed.computeBounds(outBounds, false);
        float halfWidth = strokeWidth() / 2.0f;
        outBounds.set(outBounds.left - halfWidth, outBounds.top - halfWidth, outBounds.right + halfWidth, outBounds.bottom + halfWidth);
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Object opacity = opacityAnimation == null ? null : opacityAnimation.getValue();
        int percent = opacity instanceof Number ? ((Number) opacity).intValue() : 100;
        paint.setAlpha(Math.max(0, Math.min(255, (int) (parentAlpha / 255.0f * percent / 100.0f * 255.0f))));
        paint.setStrokeWidth(strokeWidth() * Math.max(1.0f, parentMatrix.mapRadius(1.0f)));
        if (paint.getStrokeWidth() <= 0.0f) {
            return;
        }
        path.transform(parentMatrix, transformed);
        canvas.drawPath(transformed, paint);
    }

    private float strokeWidth() {
        Object width = widthAnimation == null ? null : widthAnimation.getValue();
        return width instanceof Number ? ((Number) width).floatValue() : 0.0f;
    }
}
