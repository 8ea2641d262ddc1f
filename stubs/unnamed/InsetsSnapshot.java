// Stand-in: androidx.core's WindowInsetsCompat under a third name, the class every instance has
// (see gy8): impl is its impl (gy8.a); inset(insets, l, t, r, b) is insetInsets, each side less the
// amount and not below 0.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot extends WindowInsetsCompat {
    public final dy8 impl;

    InsetsSnapshot(WindowInsets insets) {
        super(insets);
        this.impl = a;
    }

    /** The platform insets this wraps. */
    public WindowInsets toWindowInsets() {
        return ((WindowInsetsBase) impl).platformInsets;
    }

    public static InsetValues inset(InsetValues insets, int left, int top, int right, int bottom) {
        return new InsetValues(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
