// Stand-in: the delayed call a DelayedCallRunner hands TaskRunner: its payload, called with the
// number it was made with.
package unnamed

fun interface DelayedPayload {
    fun call(number: Int)
}

class DelayedCallTask(val payload: DelayedPayload, val number: Int) : Runnable {
    override fun run() = payload.call(number)
}
