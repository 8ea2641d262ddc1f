/*
 * Draws a stroke painted with an animated linear or radial gradient by giving the shared stroke
 * drawing in BaseStrokeContent a shader. The constructor turns the color, start-point and
 * end-point data into keyframe animations, registers each on the layer and listens to its updates.
 * On each draw, computeCacheKey folds the three animations' progress into a key, the shader for
 * that key comes from the cache for this gradient type or is built from current values, and
 * resolveColors lets a GRADIENT_COLOR callback set through setValueCallback replace the keyframe
 * colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeContent extends BaseStrokeContent {
    public final int cacheSteps;
    public ValueCallbackKeyframeAnimation colorCallback;
    public final KeyframeAnimationValue endPointAnimation;
    public final KeyframeAnimationValue gradientColorKeyframes;
    public final boolean hidden;
    public final String name;
    public final KeyframeAnimationValue startPointAnimation;
    /**
     * Linear and radial shaders are kept apart; because gradientType is final, draw only ever
     * touches the one matching it.
     */
    public final ti4 linearGradientCache = new ti4(null);
    public final ti4 radialGradientCache = new ti4(null);
    public final RectF boundsRect = new RectF();
    public final int gradientType;

    public GradientStrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, GradientStrokeData gradientStrokeData) {
        super(lottieDrawable, baseLayer, toPaintCap(EnumUtils.ordinal(gradientStrokeData.cap)), toPaintJoin(EnumUtils.ordinal(gradientStrokeData.join)), gradientStrokeData.miterLimit, gradientStrokeData.opacity, gradientStrokeData.width, gradientStrokeData.dashPattern, gradientStrokeData.dashOffset);
        this.name = gradientStrokeData.name;
        this.gradientType = gradientStrokeData.gradientType;
        this.hidden = gradientStrokeData.hidden;
        // Progress is quantized into one bucket per 32 ms of the duration, truncated. A 3000 ms
        // composition gives 93. Anything under 32 ms gives 0, so every key is 17 and one shader per
        // gradient type serves the whole animation.
        this.cacheSteps = (int) (lottieDrawable.composition.getDuration() / 32.0f);
        BaseKeyframeAnimation baseKeyframeAnimation = gradientStrokeData.gradientColor.createAnimation();
        this.gradientColorKeyframes = (KeyframeAnimationValue) baseKeyframeAnimation;
        // Each animation is both listened to and added to the layer; the progress these animations
        // carry is what computeCacheKey reads.
        baseKeyframeAnimation.addUpdateListener(this);
        baseLayer.addAnimation(baseKeyframeAnimation);
        BaseKeyframeAnimation baseKeyframeAnimation2 = gradientStrokeData.startPoint.createAnimation();
        this.startPointAnimation = (KeyframeAnimationValue) baseKeyframeAnimation2;
        baseKeyframeAnimation2.addUpdateListener(this);
        baseLayer.addAnimation(baseKeyframeAnimation2);
        BaseKeyframeAnimation baseKeyframeAnimation3 = gradientStrokeData.endPoint.createAnimation();
        this.endPointAnimation = (KeyframeAnimationValue) baseKeyframeAnimation3;
        baseKeyframeAnimation3.addUpdateListener(this);
        baseLayer.addAnimation(baseKeyframeAnimation3);
    }

    // Cap ordinals: 0 butt, 1 round, anything else square.
    private static Paint.Cap toPaintCap(int capOrdinal) {
        return capOrdinal != 0 ? capOrdinal != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT;
    }

    // Join ordinals: 0 miter, 1 round, 2 bevel, anything else none.
    private static Paint.Join toPaintJoin(int joinOrdinal) {
        // An unknown join ordinal yields null, which reaches the base constructor as is.
        return joinOrdinal != 0 ? joinOrdinal != 1 ? joinOrdinal != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER;
    }

    @Override
    public final void setValueCallback(LottieValueCallback lottieValueCallback, Object t) {
        super.setValueCallback(lottieValueCallback, t);
        if (t == LottieProperty.GRADIENT_COLOR) {
            // The previous callback animation is detached from the layer first, so replacing or
            // clearing a callback never leaves a stale one registered.
            ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = colorCallback;
            BaseLayer baseLayer = this.layer;
            if (valueCallbackKeyframeAnimation != null) {
                baseLayer.removeAnimation(valueCallbackKeyframeAnimation);
            }
            // A null callback only clears the override, after which resolveColors falls back to
            // the keyframe colors.
            if (lottieValueCallback == null) {
                this.colorCallback = null;
                return;
            }
            ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation2 = new ValueCallbackKeyframeAnimation(lottieValueCallback, null);
            this.colorCallback = valueCallbackKeyframeAnimation2;
            valueCallbackKeyframeAnimation2.addUpdateListener(this);
            baseLayer.addAnimation(colorCallback);
        }
    }

    /**
     * Without a color callback the input array comes back untouched. With one, callback colors of
     * equal length are copied into the given array in place, which in draw is the keyframe's own
     * color array; a different count, such as 3 callback colors over 2 keyframe colors, gets a new
     * array of 3.
     */
    public final int[] resolveColors(int[] iArr) {
        ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = colorCallback;
        if (valueCallbackKeyframeAnimation != null) {
            Integer[] numArr = (Integer[]) valueCallbackKeyframeAnimation.getValue();
            if (iArr.length == numArr.length) {
                for (int i = 0; i < iArr.length; i++) {
                    iArr[i] = numArr[i].intValue();
                }
            } else {
                int[] iArr2 = new int[numArr.length];
                for (int i2 = 0; i2 < numArr.length; i2++) {
                    iArr2[i2] = numArr[i2].intValue();
                }
                iArr = iArr2;
            }
        }
        return iArr;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        Shader linearGradient;
        if (hidden) {
            return;
        }
        getBounds(boundsRect, matrix, false);
        // Type 1 builds a linear gradient; every other value builds a radial one.
        if (gradientType == 1) {
            long computeCacheKey = computeCacheKey();
            ti4 gradientCache = linearGradientCache;
            // The shader stored under this key is read from linearGradientCache; null means none
            // yet, so one is built from the animations' current values and stored under the same
            // key, and later frames that land in the same progress bucket reuse it.
            linearGradient = (LinearGradient) gradientCache.c(computeCacheKey);
            if (linearGradient == null) {
                PointF pointF = (PointF) startPointAnimation.getValue();
                PointF pointF2 = (PointF) endPointAnimation.getValue();
                GradientColor gradientColor = (GradientColor) gradientColorKeyframes.getValue();
                linearGradient = new LinearGradient(pointF.x, pointF.y, pointF2.x, pointF2.y, resolveColors(gradientColor.colors), gradientColor.positions, Shader.TileMode.CLAMP);
                gradientCache.f(linearGradient, computeCacheKey);
            }
        } else {
            long computeCacheKey2 = computeCacheKey();
            ti4 gradientCache2 = radialGradientCache;
            linearGradient = (RadialGradient) gradientCache2.c(computeCacheKey2);
            if (linearGradient == null) {
                PointF pointF3 = (PointF) startPointAnimation.getValue();
                PointF pointF4 = (PointF) endPointAnimation.getValue();
                GradientColor gradientColor2 = (GradientColor) gradientColorKeyframes.getValue();
                // The radius is the distance from start to end point: start (0,0) and end (3,4)
                // give 5.
                linearGradient = new RadialGradient(pointF3.x, pointF3.y, (float) Math.hypot(pointF4.x - pointF3.x, pointF4.y - pointF3.y), resolveColors(gradientColor2.colors), gradientColor2.positions, Shader.TileMode.CLAMP);
                gradientCache2.f(linearGradient, computeCacheKey2);
            }
        }
        // The local matrix is applied on every draw, cached shaders included, so a reused shader
        // follows the current transform.
        linearGradient.setLocalMatrix(matrix);
        paint.setShader(linearGradient);
        // super.draw strokes with paint, so the shader has to be set before it runs.
        super.draw(canvas, matrix, i);
    }

    @Override
    public final String getName() {
        return name;
    }

    /**
     * Each progress is scaled by cacheSteps and rounded, and a component that rounds to 0 is left
     * out. With cacheSteps 93, start progress 0.5 gives 47 and 47 * 527 = 24769, end progress 0 is
     * skipped, and color progress 1.0 gives 93, so the key is 24769 * 31 * 93 = 71409027.
     */
    public final int computeCacheKey() {
        int iRound = Math.round(startPointAnimation.progress * cacheSteps);
        int iRound2 = Math.round(endPointAnimation.progress * cacheSteps);
        int iRound3 = Math.round(gradientColorKeyframes.progress * cacheSteps);
        int i = iRound != 0 ? iRound * 527 : 17;
        if (iRound2 != 0) {
            i = i * 31 * iRound2;
        }
        return iRound3 != 0 ? i * 31 * iRound3 : i;
    }
}
