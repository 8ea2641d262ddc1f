// Stand-in: a kotlinx-coroutines Channel under its renamed name, handing on to the real channel
// `channel` (it is also a QueueChannel, every Channel member handed on); d is trySend, f
// receiveCatching and a tryReceive (both give the ChannelResult; jt0.a reads its value).
package unnamed

import kotlinx.coroutines.channels.Channel

open class cl0 private constructor(@JvmField val channel: Channel<Any?>) : p87, QueueChannel, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    override fun d(element: Any?): Any? = channel.trySend(element)

    suspend fun f(): Any? = channel.receiveCatching()

    fun a(): Any? = channel.tryReceive()
}
