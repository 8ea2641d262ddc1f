// Stand-in: androidx.core's WindowInsetsCompat.Impl20 under a renamed name: an impl (dy8) over the
// platform WindowInsets; a copy gets its own copy of the other's platform insets. Impl28 reads
// the platform insets as insets, and compares stableInsets (the root view's visible insets) and
// typeInsets (the system bars' visibility flags) with equal; neither is set here.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBase extends dy8 {
    public final WindowInsets platformInsets;
    public final WindowInsets insets;
    public InsetValues stableInsets;
    public int typeInsets;

    public WindowInsetsBase(gy8 host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
        this.insets = platformInsets;
    }

    public WindowInsetsBase(gy8 host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        return InsetValues.of(platformInsets.getInsets(typeMask));
    }

    public static boolean equal(int visibility, int otherVisibility) {
        return visibility == otherVisibility;
    }
}
