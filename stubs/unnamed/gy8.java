// Stand-in: androidx.core's WindowInsetsCompat under a renamed name: h(insets, view) wraps platform
// insets (toWindowInsetsCompat); a is its impl, a ConsumedWindowInsets over them (stable insets
// and consuming). The view, whose root insets the real one copies, is not read. Its other names
// are subclasses in one chain (gy8 <- WindowInsetsCompat <- InsetsSnapshot), the instance an
// InsetsSnapshot.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class gy8 {
    public final dy8 a;

    gy8(WindowInsets insets) {
        this.a = new ConsumedWindowInsets(this, insets);
    }

    public static gy8 h(WindowInsets insets, View view) {
        if (insets == null) throw new NullPointerException("insets");
        return new InsetsSnapshot(insets);
    }
}
