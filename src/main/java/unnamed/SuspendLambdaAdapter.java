/*
 * Wraps one of two small suspend bodies as a three-argument coroutine lambda, chosen by
 * switchIndex. Calling a builds a fresh adapter over the same captured object and runs its body
 * straight away. The body either sets flag a on a dl6 or invokes the callback o held by a bg7.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaAdapter extends lw7 implements bx2 {
    public final int switchIndex;
    public final Object captured;

    public SuspendLambdaAdapter(Object captured, Continuation continuation, int switchIndex) {
        super(3, continuation);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        int switchIndex = this.switchIndex;
        dk8 unit = dk8.a;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0: {
                Continuation continuation = (Continuation) third;
                // A new instance is made per call so the continuation from the third argument is
                // bound to it. The first two arguments are ignored.
                new SuspendLambdaAdapter((dl6) captured, continuation, 0).invokeSuspend(unit);
                break;
            }
            default: {
                Continuation continuation = (Continuation) third;
                new SuspendLambdaAdapter((bg7) captured, continuation, 1).invokeSuspend(unit);
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchIndex = this.switchIndex;
        dk8 unit = dk8.a;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0:
                // Both branches pass the incoming result to b23.J before their side effect.
                b23.J(result);
                ((dl6) captured).a = true;
                break;
            default:
                b23.J(result);
                ((bg7) captured).o.invoke();
                break;
        }
        return unit;
    }
}
