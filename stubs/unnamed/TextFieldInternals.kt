// Stand-in: Compose foundation internals that merged coroutine bodies (ApiCoroutine2) reach under
// renamed names: the text cursor's blink state (ii1: a whether it blinks, c its alpha), the
// exception thrown after a call that never returns (ud0), tap detection on a pointer-input scope
// (zw5, tz7.c, the tap handler gf1), a scroll offset reset to zero (t71), a node that takes
// copied bounds and forwarded events (ip2 from fp2), and two interactions (tl3) emitted to an
// interaction source (cb3, db3).
package unnamed

import kotlin.coroutines.Continuation

/** The cursor's blink state: [a] whether it blinks at all, [c] its alpha (0 hidden, 1 shown). */
open class ii1(@JvmField val a: Boolean) {
    @JvmField
    val c = Alpha()

    class Alpha : StateCell(0f) {
        fun f(alpha: Float) {
            setValue(alpha)
        }
    }
}

/**
 * Thrown where code goes on after a call that never returns (kind 0), and by a message builder
 * whose message lacks required fields (no kind).
 */
class ud0 : RuntimeException {
    constructor() : super("Message was missing required fields.")

    constructor(kind: Int) : super("A call that never returns has returned.")
}

/** Compose's PointerInputScope (its obfuscated name): detectTaps waits for taps and reports them to the handlers. */
interface zw5 : androidx.compose.ui.input.pointer.PointerInputScope {
    fun detectTaps(onDoubleTap: Any?, onTap: Any?, continuation: Continuation<*>): Any?
}

object tz7 {
    /** detectTapGestures(scope, onDoubleTap, onTap); mask 7 leaves the other handlers unset. */
    @JvmStatic
    fun c(scope: zw5, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? =
        scope.detectTaps(onDoubleTap, onTap, continuation)
}

/** Kind 1: the tap handler of a text field ([state]); its body is not in the first commit. */
class gf1(private val state: e68, private val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(position: Any?) {
    }
}

/** A scroll offset ([f]) and the flag ([c].b, a state) that is cleared once it is back at zero. */
class t71 {
    @JvmField
    val f = Offset()

    @JvmField
    val c = Flag()

    class Offset {
        @JvmField
        var b = 0f

        /** Scrolls by [delta]. */
        fun b(delta: Float, continuation: Continuation<*>): Any? {
            b += delta
            return kotlin.Unit
        }
    }

    class Flag {
        @JvmField
        var b: Any? = StateCell(false)
    }
}

/** Bounds (a, b, c, d) as a source gives them. */
class fp2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

/** Takes copied bounds (b(...) applies them) and forwarded events (a(event, ...)). */
abstract class ip2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    abstract fun b(continuation: Continuation<*>): Any?

    abstract fun a(event: Any?, continuation: Continuation<*>): Any?
}

open class cb3 : tl3

open class db3 : tl3
