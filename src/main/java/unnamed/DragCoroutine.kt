/*
 * Runs the suspending drag steps. settle animates a positive offset toward the anchor, or at zero
 * offset runs the pending settle under the state's mutex. handle forwards to the host controller's
 * animateTo. drag posts one DragStep per frame while its scope is active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class DragCoroutine {

    suspend fun settle(
        offset: Float,
        state: DragState,
        target: ComposeScope
    ) {
        // Only a positive offset animates. A negative offset skips this and returns below without
        // any settle.
        if (offset > 0f) {
            state.animateOffset(offset, state.anchor.value)
        }

        if (offset != 0f) {
            return
        }

        val pending = state.pending

        if (pending != null) {
            if (state.current.value == target && state.anchor.value == target) {
                return
            }
            MutexUtils.withLock(
                state.mutex,
                SettleAction(state, target, pending, null)
            )
        }
    }

    suspend fun handle(
        state: DragHost,
        value: Float,
        block: DragHandle
    ) {
        state.controller.animateTo(value, block)
    }

    suspend fun drag(
        block: CoroutineScope,
        state: DragTarget
    ) {
        // Read once before the loop, so every frame's DragStep gets the same value.
        val lastOffset = DragMath.scaleOf(block.coroutineContext)
        while (block.isActive) {
            val step = DragStep(state, lastOffset)
            AnalyticsIcons.frameClockOf(kotlinx.coroutines.currentCoroutineContext()).awaitFrame(step)
        }
    }
}
