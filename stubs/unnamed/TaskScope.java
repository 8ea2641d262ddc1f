// Stand-in: kotlinx-coroutines' CoroutineScope under a renamed name; of() shows a running
// coroutine's scope under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) return (TaskScope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
