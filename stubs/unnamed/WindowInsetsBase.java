// Stand-in: androidx.core's WindowInsetsCompat.Impl20 under a renamed name: an impl (dy8) over the
// platform WindowInsets; a copy gets its own copy of the other's platform insets.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBase extends dy8 {
    public final WindowInsets platformInsets;

    public WindowInsetsBase(gy8 host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public WindowInsetsBase(gy8 host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }
}
