// Stand-in: a renamed merged class of statics. h is Compose's RectangleShape; D an icon whose paths are not in the first commit;
// N is kotlinx-coroutines' CoroutineScope.isActive; k is Kotlin's TypeIntrinsics.asMutableMap; c is
// kotlinx-coroutines' CoroutineScope(context). Also Guava's AbstractFuture.AtomicHelper (its
// instance methods; AtomicFieldHelper implements them): swap out the waiters (B) or listeners (A),
// set a waiter's next (S) or thread (T), compare-and-set the waiters (q), listeners (o) or value (p).
package unnamed;

public abstract class ug8 {
    protected ug8() {}

    public abstract x1 A(l2 future);

    public abstract j2 B(l2 future);

    public abstract void S(j2 waiter, j2 next);

    public abstract void T(j2 waiter, Thread thread);

    public abstract boolean q(l2 future, j2 expect, j2 update);

    public abstract boolean o(l2 future, x1 expect, x1 update);

    public abstract boolean p(l2 future, Object expect, Object update);

    /** scope.isActive. */
    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static java.util.Map k(Object map) {
        return (java.util.Map) map;
    }

    public static boolean N(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** RectangleShape. */
    public static final ShapeImpl h = ShapeImpl.RECTANGLE;

    /**
     * An icon a screen shows at 22 dp in its accent color. Which icon it is is not in the first
     * commit (its paths are nowhere in the tree), so it is an empty 24 by 24 vector.
     */
    public static VectorImageImpl D() {
        return new wf3("ug8.D", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The function's JVM-like signature: its name and, for each value parameter, P for a primitive or L. */
    public static String t(rx2 function, int mode) {
        StringBuilder signature = new StringBuilder(function.getName().toString()).append('(');
        for (Boolean primitive : function.primitiveParameters()) signature.append(primitive ? 'P' : 'L');
        return signature.append(')').toString();
    }
}
