// Stand-in: Kotlin's SuspendLambda under another renamed name (the base of the merged coroutine
// bodies in ApiCoroutine2): a SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lw7 extends SuspendBlock {
    public lw7(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
