// Stand-in: kotlinx-coroutines' Dispatchers under a renamed name: Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.DEFAULT;

    private DispatcherRegistry() {
    }
}
