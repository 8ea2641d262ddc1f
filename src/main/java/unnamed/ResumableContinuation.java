/*
 * Continuation that records the value it is resumed with and re-enters the owner's execute,
 * passing itself so execute can read result and label and continue from the saved state.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationCallback {
    public SuspendingStep savedStep;
    public StepInput pending;
    public Object result;
    public int label;
    public final SuspendingStep owner;

    public ResumableContinuation(SuspendingStep step, ContinuationCallback completion) {
        super(completion);
        this.owner = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
