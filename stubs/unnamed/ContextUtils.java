// Stand-in: kotlin.coroutines.CoroutineContext.plus under a renamed name: a job joined with a
// dispatcher into one context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(JobHandle job, CoroutineContext context) {
        return ((CoroutineContext) job).plus(context);
    }
}
