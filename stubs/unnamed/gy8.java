// Stand-in: androidx.core's WindowInsetsCompat under a renamed name: h(insets, view) wraps platform
// insets (toWindowInsetsCompat); a is its impl, a ConsumedWindowInsets over them (stable insets
// and consuming). The view, whose root insets the real one copies, is not read.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class gy8 {
    public final dy8 a;

    private gy8(WindowInsets insets) {
        this.a = new ConsumedWindowInsets(this, insets);
    }

    public static gy8 h(WindowInsets insets, View view) {
        if (insets == null) throw new NullPointerException("insets");
        return new gy8(insets);
    }
}
