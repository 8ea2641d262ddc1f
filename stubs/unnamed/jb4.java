// Stand-in: androidx.lifecycle's Lifecycle.Event under a renamed name; the real events.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Re-exposes five real Lifecycle.Event values; unlike that enum, ON_DESTROY and ON_ANY are absent.
 */
public final class jb4 {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private jb4() {}
}
