// Stand-in: the type name of the scope rememberCoroutineScope hands out (a kotlinx-coroutines
// CoroutineScope), as the booking card's actions take it: the main dispatcher with its own job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ActionScope implements CoroutineScope {
    private final CoroutineContext context;

    public ActionScope(Object composer) {
        this.context = CloseableUtils.createCompositionScope(composer).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
