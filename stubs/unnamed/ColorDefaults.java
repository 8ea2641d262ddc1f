// Stand-in: TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor,
// navigationIconContentColor) under a renamed holder: the container and content colors
// (ButtonColorsImpl), which the top app bar stand-in (SurfaceComposables) reads.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static ButtonColorsImpl buttonColors(long containerColor, long titleColor, long navigationIconColor, Object composer, int defaults) {
        return new ButtonColorsImpl(containerColor, titleColor, containerColor, titleColor);
    }
}
