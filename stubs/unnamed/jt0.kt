// Stand-in: kotlinx-coroutines' ChannelResult.getOrNull under a renamed name: the received value,
// or null when the channel is closed or empty.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object jt0 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
