/*
 * Function reference to FunctionMarker.emit exposed as a three-argument function: the first
 * argument is the receiver, the second the value to emit, and the third the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends FunctionReferenceBase implements TripleFunction {
    /**
     * Shared instance; the arity of 3 counts the receiver along with emit's two parameters.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FunctionMarker.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FunctionMarker p0 = (FunctionMarker) obj;
        Continuation p1 = (Continuation) obj3;
        return p0.emit(obj2, p1);
    }
}
