// Stand-in: Lottie's LottieProperty under the name the layer contents use: the properties a value
// callback can be set on, the real library's own constants.
package unnamed;

public final class LottieProperty {
    public static final Object GRADIENT_COLOR = com.airbnb.lottie.LottieProperty.GRADIENT_COLOR;
    public static final Object STROKE_WIDTH = com.airbnb.lottie.LottieProperty.STROKE_WIDTH;
    public static final Object OPACITY = com.airbnb.lottie.LottieProperty.OPACITY;

    private LottieProperty() {}
}
