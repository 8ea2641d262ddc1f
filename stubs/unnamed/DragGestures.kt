// Stand-in: Compose foundation's drag gesture detection as a pointerInput block runs it, under
// renamed names. GestureBlock runs the drag loop (DragLoop) on the pointer input scope (through its
// ScopeWrapper) with the drag callback as onDrag; SuspendScopes.withScope runs such a block in a
// coroutine scope of its own (coroutineScope). DragLoop detects drags: a start writes true to its
// state, an end runs onDragEnd. DragCallback kind 13 writes each drag amount to its state.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScopeWrapper(@JvmField val scope: PointerInputScope)

class DragCallback(private val state: MutableValue, private val kind: Int) : Transform {
    override fun invoke(p: Any?): Any? {
        if (kind == 13) state.setValue(p)
        return UnitValue.INSTANCE
    }
}

class DragLoop(
    @JvmField val scope: CoroutineScope,
    private val dragging: MutableValue,
    private val onDragEnd: PointerConfig,
    completion: Continuation<*>?,
) {
    suspend fun run(pointer: ScopeWrapper, onDrag: Transform) {
        val onStart = ClickAction { dragging.setValue(true); UnitValue.INSTANCE }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            pointer.scope.detectDrags(onStart, onDragEnd, onDrag, continuation)
        }
    }
}

class GestureBlock(
    private val scope: PointerInputScope,
    private val dragLoop: DragLoop,
    private val dragCallback: DragCallback,
    private val wrapper: ScopeWrapper,
    completion: Continuation<*>?,
) {
    suspend fun run(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        dragLoop.run(wrapper, dragCallback)
    }
}

object SuspendScopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withScope(block: GestureBlock, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { block.run(this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
