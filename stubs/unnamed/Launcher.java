// Stand-in: kotlinx-coroutines' launch$default(scope, context, start, block, mask) under a renamed
// holder: the coroutine runs through Coroutines.launch (mask bit 0 defaults the context, bit 1
// the start) and its Job comes back as a LaunchedJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new LaunchedJob(Coroutines.launch(scope, context, block, mask));
    }
}
