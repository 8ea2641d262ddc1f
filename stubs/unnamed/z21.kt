// Stand-in: the per-flow block of kotlinx-coroutines' combine under a renamed name, launched once
// for each flow: it sends every value of flows[index] into the channel with its index, and the
// last flow to finish closes the channel.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

class z21(
    private val flows: Array<op2<wb1>>,
    private val index: Int,
    private val check: AtomicInteger,
    private val channel: cl0,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            try {
                flows[index].collect { value ->
                    channel.channel.send(qh3(index, value))
                    yield()
                }
            } finally {
                if (check.decrementAndGet() == 0) {
                    channel.channel.close()
                }
            }
            Unit
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
