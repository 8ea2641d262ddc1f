// Stand-in: androidx.core's WindowInsetsCompat.Impl under a renamed name: the behaviour of insets
// that keep no platform insets. Consuming gives the host back unchanged; there are no stable
// insets and the insets are not consumed; no type has insets and there is no display cutout.
package unnamed;

public abstract class dy8 {
    public final gy8 host;

    protected dy8(gy8 host) {
        this.host = host;
    }

    public gy8 consumeStableInsets() {
        return host;
    }

    public gy8 consumeSystemWindowInsets() {
        return host;
    }

    public InsetsValue getStableInsets() {
        return InsetsValue.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(InsetsValue insets) {
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public gy8 consumeDisplayCutout() {
        return host;
    }

    public gy8 rootWindowInsets;
    public final android.graphics.Rect rootViewBounds = new android.graphics.Rect();

    public void t(gy8 rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    public void d(android.view.View rootView) {
        rootViewBounds.set(0, 0, rootView.getWidth(), rootView.getHeight());
    }
}
