// Stand-in: kotlinx-coroutines' Dispatchers under another renamed name: Dispatchers.Default, the
// context the app's background work is launched on.
package unnamed;

public final class DispatcherKey {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.DEFAULT;
    /** A composition local the merged default factories read, whose default is DispatcherDefault. */
    public static final DispatcherLocalKey KEY = new DispatcherLocalKey((ClickAction) () -> DispatcherDefault.INSTANCE);

    private DispatcherKey() {
    }
}
