// Stand-in: kotlinx-coroutines' launch(scope, context, block) under another renamed holder; bit 1
// of mask leaves the context empty. Hands on to Launcher.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
