// Stand-in: Compose's scroll fling defaults (renamed): the platform's scroll friction.
package unnamed;

import android.view.ViewConfiguration;

public final class ScrollDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {}
}
