/*
 * Wraps a platform WindowInsets for a gy8 host and caches the stable insets as an InsetsValue. The
 * copy constructor carries that cache over. The consume methods return new gy8 values built from
 * the platform's consumed insets.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedWindowInsets extends WindowInsetsBase {
    public InsetsValue stableInsetsCache = null;

    public ConsumedWindowInsets(gy8 host, ConsumedWindowInsets consumedWindowInsets) {
        super(host, consumedWindowInsets);
        // Reuses the source's cached stable insets so the copy does not rebuild them from the
        // platform object.
        this.stableInsetsCache = consumedWindowInsets.stableInsetsCache;
    }

    @Override
    public gy8 consumeStableInsets() {
        return gy8.h(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public gy8 consumeSystemWindowInsets() {
        return gy8.h(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsValue getStableInsets() {
        // Built lazily on first read from the four platform stable-inset edges; setStableInsets
        // may replace it at any time, and a null value makes the next read rebuild it.
        if (this.stableInsetsCache == null) {
            WindowInsets platformInsets = this.platformInsets;
            this.stableInsetsCache = InsetsValue.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(), platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetsValue insetsValue) {
        this.stableInsetsCache = insetsValue;
    }

    public ConsumedWindowInsets(gy8 host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
