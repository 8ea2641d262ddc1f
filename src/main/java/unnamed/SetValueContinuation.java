/*
 * Runs a single non-suspending step. invoke calls create to get a copy bound to the ScrollContext
 * it was given, then runs that copy's invokeSuspend at once, which updates the context's fling
 * behavior.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend block that passes the stored [value] to the fling behavior of the receiving scroll context.
 */
public final class SetValueContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    public Object receiver;
    public final long value;

    public SetValueContinuation(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetValueContinuation setValueContinuation = new SetValueContinuation(this.value, continuation);
        setValueContinuation.receiver = obj;
        return setValueContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke works on a fresh copy made by create, so this instance's receiver is never set by
        // a call; the copy's result is dropped in favour of Unit.
        SetValueContinuation setValueContinuation = (SetValueContinuation) create((ScrollContext) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setValueContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the continuation was resumed with a failure, so update is not
        // reached in that case.
        ResultChecks.throwOnFailure(obj);
        // receiver is set only by create, so invokeSuspend on an instance that create did not
        // build fails here.
        FlingBehavior flingBehaviorVar = ((ScrollContext) this.receiver).behavior;
        flingBehaviorVar.update(flingBehaviorVar.state, this.value, 1);
        return Unit.INSTANCE;
    }
}
