// Stand-in: kotlinx-coroutines' builders under a renamed name, handing on to the real ones:
// K is launch (bit 1 of defaults: empty context; its Job typed as JobSupport, is3, as the code
// keeps it), b0 is withContext. Blocks may be Kotlin suspend lambdas or the app's merged
// two-argument lambdas (invoked with the scope and the continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class zz8 {
    private zz8() {}

    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Object> suspendBlock(Object block) {
        if (block instanceof Function2) return (Function2<Object, Object, Object>) block;
        TwoArgFunction function = (TwoArgFunction) block;
        return (receiver, continuation) -> function.invoke(receiver, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static is3 K(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return new LaunchedCoroutineJob(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) suspendBlock(block)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b0(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) suspendBlock(block), continuation);
    }

    /** The home feature list's "Availability" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl G() {
        return EmptyIcons.of("zz8.G");
    }

    /** The home feature list's "Messages" and "Communication Center" icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl E() {
        return EmptyIcons.of("zz8.E");
    }
}
