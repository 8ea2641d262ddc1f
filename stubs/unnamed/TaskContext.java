// Stand-in: a running coroutine's CoroutineContext under a renamed name (TaskScope.getContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }
}
