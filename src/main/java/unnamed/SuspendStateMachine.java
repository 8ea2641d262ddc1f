/*
 * Continuation frame for a suspending call on owner. On resume it stores the result, sets the top
 * bit of label (0 becomes Integer.MIN_VALUE) and re-enters owner.run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends de1 {

    public final SuspendingOperation owner;
    public int label;
    public Object result;
    public FunctionMarker state;
    public Object savedValue;

    public SuspendStateMachine(SuspendingOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
