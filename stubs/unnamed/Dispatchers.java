// Stand-in: kotlinx-coroutines' Dispatchers under the renamed name the app's Java code reads:
// DEFAULT is Dispatchers.Default (DefaultDispatcher's shared instance).
package unnamed;

public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher DEFAULT = DefaultDispatcher.DEFAULT;
}
