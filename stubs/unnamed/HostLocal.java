// Stand-in: the composition locals the host view provides (Compose's LocalContext, LocalView,
// LocalLifecycleOwner, LocalConfiguration, LocalDensity, LocalLayoutDirection); every name the code reads one by is this object.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HostLocal extends CompositionLocalKey {
    static final List<HostLocal> ALL = new ArrayList<>();

    public static final HostLocal CONTEXT = new HostLocal("LocalContext");
    public static final HostLocal VIEW = new HostLocal("LocalView");
    public static final HostLocal LIFECYCLE_OWNER = new HostLocal("LocalLifecycleOwner");
    public static final HostLocal CONFIGURATION = new HostLocal("LocalConfiguration");
    /** LocalDensity: a Density2 of the host's display metrics. */
    public static final HostLocal DENSITY = new HostLocal("LocalDensity");
    /** LocalLayoutDirection: the host view's LayoutDirection. */
    public static final HostLocal LAYOUT_DIRECTION = new HostLocal("LocalLayoutDirection");

    public final String name;

    private HostLocal(String name) {
        super(null);
        this.name = name;
        ALL.add(this);
    }

    @Override
    public Object defaultValue() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
