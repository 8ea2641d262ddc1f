// Stand-in: androidx.activity-compose's PredictiveBackHandler callback under a renamed name: an
// OnBackPressedCallback that, when a back gesture starts, launches the current onBack block
// (currentOnBack holds a suspend (Flow<BackEventCompat>) -> Unit, compiled to zw2) in scope with
// the gesture's events as a flow; the flow completes when back is pressed and the run is
// cancelled when the gesture is cancelled. A press without a gesture runs the block on an empty flow.
package unnamed

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class bz5(enabled: Boolean, private val scope: dg1, private val currentOnBack: v05) : OnBackPressedCallback(enabled) {
    private var channel: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun start(): Channel<BackEventCompat> {
        job?.cancel()
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        channel = events
        val onBack = currentOnBack.value as zw2
        job = scope.launch {
            val flow = events.consumeAsFlow()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onBack.invoke(flow, continuation) }
        }
        return events
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        start().trySend(backEvent)
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        channel?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        (channel ?: start()).close()
        channel = null
    }

    override fun handleOnBackCancelled() {
        channel?.cancel()
        channel = null
        job?.cancel()
    }
}
