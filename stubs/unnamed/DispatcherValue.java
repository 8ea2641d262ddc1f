// Stand-in: kotlinx-coroutines' Dispatchers under a renamed holder: IO_CONTEXT is Dispatchers.IO,
// the context blocking work (network, disk) is launched on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherValue {
    public static final CoroutineDispatcher IO_CONTEXT = Dispatchers.getIO();

    private DispatcherValue() {
    }
}
