// Stand-in: Kotlin's SuspendLambda (the base of a compiled suspend lambda) under a renamed name:
// a SuspendLambdaBase of the given arity, resumed through its completion.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
