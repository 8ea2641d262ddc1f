// Stand-in: a renamed holder of library statics: the cache of Icons.Filled.Phone (built by its
// caller) and kotlinx-coroutines' launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CommonStatics {
    public static VectorImage phoneIcon;

    private CommonStatics() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
