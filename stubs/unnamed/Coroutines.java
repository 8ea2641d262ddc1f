// Stand-in: kotlinx.coroutines' launch(scope, context, start, block) under a renamed holder. The
// block is a compiled suspend lambda (a two-argument function of the scope and a continuation);
// it gets a scope of the renamed type with the new coroutine's context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    /** Runs block(scope, continuation), whatever function type the block is compiled to. */
    static Object invokeBlock(Object block, Object scope, Continuation<?> continuation) {
        if (block instanceof TwoArgFunction) return ((TwoArgFunction) block).invoke(scope, continuation);
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(scope, continuation);
    }

    /** launch$default(scope, context, start, block, mask): mask bit 0 defaults the context, bit 1 the start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
                (receiver, continuation) -> invokeBlock(block, CloseableUtils.scope(receiver.getCoroutineContext()), continuation));
    }
}
