// Stand-in: kotlinx-coroutines' CoroutineScope under a renamed name; of() shows a running
// coroutine's scope under this name; getContext its context (TaskContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    /** The scope's coroutine context, under its renamed type. */
    default TaskContext getContext() {
        return new TaskContext(getCoroutineContext());
    }

    static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) return (TaskScope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
