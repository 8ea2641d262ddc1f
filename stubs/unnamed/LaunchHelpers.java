// Stand-in: kotlinx-coroutines' launch$default(scope, context, start, block, mask) under another
// renamed holder, as the session loader starts its job: the same as Launcher.launch (the Job
// comes back as a LaunchedJob, a CancellableJob).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
