// Stand-in: kotlinx-coroutines' JobSupport under a renamed name, as the code calls it: H is
// invokeOnCompletionInternal(onCancelling, handler), J complete(value) of a completable job or
// deferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;

public interface is3 extends gr3 {
    default k02 H(boolean onCancelling, lr3 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, true, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
        return handle::dispose;
    }

    @SuppressWarnings("unchecked")
    default boolean J(Object value) {
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred<Object>) this).complete(value);
        }
        if (this instanceof CompletableJob) {
            return ((CompletableJob) this).complete();
        }
        return false;
    }
}
