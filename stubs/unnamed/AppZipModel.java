// Stand-in: kotlinx.coroutines' BuildersKt.launch under another renamed holder (zz8.K is it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AppZipModel {
    private AppZipModel() {}

    /** launch(scope, context, block); bit 1 of defaults leaves the context empty. */
    public static is3 launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return zz8.K(scope, context, block, defaults);
    }
}
