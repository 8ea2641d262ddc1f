// Stand-in: Compose's mutableStateOf, StateFlow.collectAsState and Int.sp under a renamed holder.
// A collected flow's state is a StateCell remembered at the call site; a collector launched on the
// main dispatcher (restarted when the flow changes) writes each new value into it.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object SnapshotState {
    @JvmStatic
    fun mutableState(value: Any?): StateCell = StateCell(value)

    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): StateCell {
        val c = composer as ComposerImpl
        c.startReplaceGroup(-1439883919)
        val flowChanged = c.changed(flow)
        var cell = c.rememberedValue()
        if (flowChanged || cell !is StateCell) {
            cell = StateCell(flow.value)
            c.updateRememberedValue(cell)
        }
        val kept = c.rememberedValue()
        if (flowChanged || kept !is Job) {
            (kept as? Job)?.cancel()
            val state = cell
            val job = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
                flow.collect { if (state.value !== it) state.setValue(it) }
            }
            c.updateRememberedValue(job)
        }
        c.endReplaceGroup()
        return cell
    }
}
