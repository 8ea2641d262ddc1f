// Stand-in: Compose runtime and UI internals for per-frame work under renamed names: the frame
// clock (ChoreographerClock, what bj0.x(context) gives; a is withFrameNanos), a popup window's
// layout that follows its anchor (rx5: P the last location on screen, z the anchor view, j()
// positions it again), the InfiniteAnimationPolicy context key (r75.f) and its path (k75.f),
// and the frame callbacks the bodies pass (x33 and w33, other names of FrameCallbackAdapter and
// FrameCallback).
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.widget.FrameLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs frame callbacks on the main looper's Choreographer. */
class ChoreographerClock {
    /** withFrameNanos(onFrame): waits for the next frame and gives its time to [onFrame]. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { awaitFrame(onFrame as (Long) -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { frameTime -> cont.resume(onFrame(frameTime)) }
        main.post { Choreographer.getInstance().postFrameCallback(callback) }
        cont.invokeOnCancellation { main.post { Choreographer.getInstance().removeFrameCallback(callback) } }
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())

        @JvmField
        val INSTANCE = ChoreographerClock()
    }
}

/** A popup's layout, placed relative to its anchor view [z]. */
open class rx5(context: Context, @JvmField val z: View) : FrameLayout(context) {
    @JvmField
    val P = IntArray(2)

    /** The anchor moved on screen: lay the popup out again. */
    open fun j() {
        requestLayout()
    }
}

object r75 {
    /** The key of an InfiniteAnimationPolicy in a coroutine context. */
    @JvmField
    val f: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object k75 {
    /** Frame waits under an InfiniteAnimationPolicy: that path is not in the first commit. */
    @JvmStatic
    fun f() {
        throw UnsupportedOperationException("Frame waits under an infinite animation policy are not supported.")
    }
}

/** FrameCallback under another renamed name (kind 13: a callback that only marks the frame). */
typealias w33 = FrameCallback

/** FrameCallbackAdapter under another renamed name (kind 1: hands the frame time to a callback). */
typealias x33 = FrameCallbackAdapter
