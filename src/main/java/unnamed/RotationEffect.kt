package unnamed

import kotlinx.coroutines.delay

/**
 * The home feature card's rotation: every few seconds the index moves to the next of [features],
 * back to the first after the last. The interval is not in the first commit; four seconds here.
 */
class RotationEffect(
    private val features: List<*>,
    private val index: MutableValue,
    continuation: Any?,
    private val kind: Int
) : EffectBlock, suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            delay(4000L)
            index.setValue(((index.value as Number).toInt() + 1) % features.size)
        }
    }
}
