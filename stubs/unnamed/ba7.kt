// Stand-in: a renamed merged class of statics. Here: kotlinx-coroutines'
// updateUndispatchedCompletion (g0); Play services' Objects.equal (A) and
// Preconditions.checkState (L); r is bringIntoView(node, bounds); a is Material3's Badge
// (CountBadge, as Surface2.a).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object ba7 {
    /** Kotlin's lazy(mode, initializer), the mode given as a LazyMode. */
    @JvmStatic
    fun O(mode: LazyMode, initializer: ClickAction): Lazy<Any?> =
        lazy(LazyThreadSafetyMode.valueOf(mode.name)) { initializer.invoke() }

    /** Asks [node] to bring the bounds [bounds] gives into view. */
    @JvmStatic
    fun r(node: mj0, bounds: jw2, continuation: Continuation<*>): Any? = node.bringIntoView(bounds, continuation)

    /**
     * Finds the undispatched coroutine (yj8) above continuation in its completion chain and has it
     * keep oldValue, to restore when it resumes; null when there is none.
     */
    @JvmStatic
    fun g0(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): yj8? {
        var current: Any? = continuation
        while (current is ContinuationCallback<*>) {
            current = current.completion
        }
        if (current !is yj8) return null
        current.saveThreadContext(context, oldValue)
        return current
    }

    /** Objects.equal: both null or a.equals(b). */
    @JvmStatic
    fun A(a: Any?, b: Any?): Boolean = a == b

    /** checkState: IllegalStateException with the message, its %s filled from args, when false. */
    @JvmStatic
    fun L(expression: Boolean, message: String, vararg args: Any?) {
        if (!expression) throw IllegalStateException(if (args.isEmpty()) message else String.format(message, *args))
    }

    /**
     * A composable of three values (the first and third static, the second null at both call
     * sites), then the changed flags. Its body is not in the first commit and nothing at its
     * callers says what it shows, so it emits nothing.
     */
    @JvmStatic
    fun b(first: Any?, second: Any?, third: Any?, composer: h81?, changed: Int) {}

    /** Badge(modifier, containerColor, contentColor, content): CountBadge. */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Any?, changed: Int) {
        CountBadge.render(modifier, containerColor, contentColor, content, composer, changed)
    }
}
