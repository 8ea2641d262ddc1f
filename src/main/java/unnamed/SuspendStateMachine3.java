/*
 * Continuation holding the paused state of SuspendOperations.run: L$0 to L$2 keep live values and
 * label holds the resume point. invokeSuspend stores the result, sets label's sign bit, and
 * re-enters run with this.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends de1 {
    public qw7 L$0;
    public p48 L$1;
    public vw5 L$2;
    public Object result;
    public int label;

    public SuspendStateMachine3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, null, null, this);
    }
}
