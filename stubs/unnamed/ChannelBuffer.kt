// Stand-in: kotlinx-coroutines' buffered channel (Channel(BUFFERED)) under a renamed name.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelBuffer : Channel<Any?> by Channel(Channel.BUFFERED)
