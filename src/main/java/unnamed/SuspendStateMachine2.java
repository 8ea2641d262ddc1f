/*
 * Resumption frame for CollectOps.collectTo, holding saved locals in L$0 to L$2 along with the
 * last result and a state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationCallback {
    public CollectTarget L$0;
    public CollectSource L$1;
    public CollectState L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return CollectOps.collectTo(null, null, null, null, this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
