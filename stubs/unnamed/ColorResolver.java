// Stand-in: the GIF SDK's theme color lookup under a renamed name: resolve(context, resource) is the
// color a color resource gives in the context's theme; argb() its value.
package unnamed;

import android.content.Context;

public final class ColorResolver {
    private final int argb;

    private ColorResolver(int argb) {
        this.argb = argb;
    }

    public static ColorResolver resolve(Context context, int colorResource) {
        return new ColorResolver(context.getColor(colorResource));
    }

    public int argb() {
        return argb;
    }
}
