/*
 * Continuation frame: invokeSuspend stores the resumed value in result, sets the sign bit of
 * suspendFlags and re-enters ContinuationOwner.continueCall with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationCallback {
    public Object receiver;
    public Object result;
    public int suspendFlags;
    public final ContinuationOwner owner;

    public SuspendContinuation(ContinuationOwner owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ContinuationOwner.continueCall(this.owner, this);
    }
}
