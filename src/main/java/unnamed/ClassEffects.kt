package unnamed

import kotlinx.coroutines.delay

/** The class details screen's load effect (kind 8): loads the class into the view model's state. */
class DismissLambda(
    private val viewModel: ClassViewModel,
    private val classId: String,
    continuation: Any?,
    private val kind: Int
) : EffectBlock, suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadClass(classId)
    }
}

/** The countdown's ticking effect: writes the time left until targetTime every second until it runs out. */
class CountdownEffect(
    private val targetTime: Long,
    private val remaining: StateValue,
    continuation: Any?,
    private val kind: Int
) : EffectBlock, suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        val state = remaining as MutableValue
        while (true) {
            val left = targetTime - System.currentTimeMillis()
            state.setValue(left)
            if (left <= 0L) break
            delay(1000L)
        }
    }
}
