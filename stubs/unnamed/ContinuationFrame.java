// Stand-in: Kotlin's ContinuationImpl under another renamed name, the frame a suspend function
// keeps between resumptions (SuspendRestartState is one): a ContinuationCallback.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationCallback<Object> {
    public ContinuationFrame(Continuation<?> completion) {
        super(completion);
    }
}
