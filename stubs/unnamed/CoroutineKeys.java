// Stand-in: context keys of kotlinx-coroutines under a renamed holder: CoroutineExceptionHandler.Key.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineExceptionHandler> EXCEPTION_HANDLER = CoroutineExceptionHandler.Key;

    private CoroutineKeys() {}
}
