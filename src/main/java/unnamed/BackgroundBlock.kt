package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks the screens run in the background; [kind] selects the block. Kind 19 loads the
 * payment history and kind 22 the support requests through the repository's API. The bodies of
 * kind 2 (the helper job a pointer wait starts) and kind 17 (the overview load) are not in the
 * first commit: kind 2 finishes at once, and kind 17 gives no outcome, which the overview shows as
 * unavailable.
 */
class BackgroundBlock(
    private val receiver: Any?,
    private val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryInvokable {
    constructor(kind: Int, continuation: Continuation<*>?) : this(null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = when (kind) {
            17 -> return null
            19 -> { { PaymentHistoryCoroutine(receiver as ApiHolder).fetchPaymentHistory() } }
            22 -> { { PaymentHistoryCoroutine(receiver as ApiHolder).listSupportRequests() } }
            else -> return Done.INSTANCE
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
