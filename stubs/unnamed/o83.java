// Stand-in: ContinuationInterceptor's key under a renamed name (c): a dispatcher (wf1) answers it
// with itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class o83 implements CoroutineContext.Key<wf1> {
    public static final o83 c = new o83();

    private o83() {}
}
