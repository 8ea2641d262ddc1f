/*
 * Runs one of two suspendable actions, chosen by which constructor built the object. State 0
 * passes delayMillis, wrapped as a PackedOffset, to a GestureNode's drag handler in the stored
 * scope. State 1 animates an AnimatorHolder's animator toward a PackedTarget built from
 * delayMillis, using the OffsetAnimationNode's animation spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCollector {
    private var state: Int = 1
    private var delayMillis: Long = 0L
    /**
     * Holds a CoroutineScope or an AnimatorHolder, depending on the constructor used.
     */
    private var scope: Any? = null
    private val source: Any

    constructor(delayMillis: Long, httpHandler: GestureNode, scope: CoroutineScope) {
        state = 0
        this.delayMillis = delayMillis
        source = httpHandler
        this.scope = scope
    }

    constructor(delayMillis: Long, flowSource: OffsetAnimationNode, holder: AnimatorHolder) {
        state = 1
        source = flowSource
        scope = holder
        this.delayMillis = delayMillis
    }

    suspend fun invokeSuspend(): Any? {
        // Any nonzero state takes this branch, and both casts assume the second constructor filled
        // the fields.
        if (state != 0) {
            val flowSource = source as OffsetAnimationNode
            val flowCollector = scope as AnimatorHolder
            val animator = flowCollector.animator
            val target = PackedTarget(delayMillis)
            val packageName = flowSource.animationSpec
            animator.animateTowards(target, packageName).endState
            return Unit
        }

        val coroutineScope = scope as CoroutineScope
        val dragHandler = (source as GestureNode).dragHandler
        dragHandler.handle(coroutineScope, PackedOffset(
            delayMillis
        ))
        return Unit
    }
}
