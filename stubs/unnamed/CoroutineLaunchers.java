// Stand-in: kotlinx-coroutines' launch$default under another renamed holder: the launched job as a
// LaunchedJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new LaunchedJob(Coroutines.launch(scope, context, block, mask));
    }
}
