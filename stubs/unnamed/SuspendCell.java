// Stand-in: kotlinx-coroutines' CancellableContinuationImpl under another renamed name (jq0 is its
// first): init is initCancellability, await getResult.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendCell extends jq0 {
    public SuspendCell(int resumeMode, Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    public void init() {
        u();
    }

    public Object await() {
        return s();
    }
}
