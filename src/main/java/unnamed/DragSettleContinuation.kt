/*
 * Settles a slider after a drag. It takes the drag velocity along the slider's axis, runs
 * sliderAnimation on the fling handler's motion context, and writes the velocity that comes back
 * into the slider state on that same axis.
 */
package unnamed

import kotlinx.coroutines.withContext

class DragSettleContinuation(
    private val slider: FlingBehavior,
    private val sliderState: SliderState,
    private val dragStart: Long
) {
    suspend fun run(scope: ScrollContext) {
        val orientation = Orientation.Horizontal
        val currentSlider = slider
        val state = sliderState
        // start is read before the animation suspends, so the new state is built from the value
        // that was current before the fling.
        val start = state.value
        val coroutineContext = currentSlider.flingHandler

        val protocol = DragState(1, currentSlider, scope)
        // dragStart packs two axes; only the component that matches the orientation is used, so a
        // horizontal slider reads x.
        val fp = if (currentSlider.orientation == orientation) VelocityPacking.x(dragStart) else VelocityPacking.y(dragStart)
        val vector = currentSlider.applyDirection(fp)

        val impactVelocity = withContext(coroutineContext.motionContext) {
            sliderAnimation(vector, coroutineContext, protocol)
        }

        val flingVelocity = currentSlider.applyDirection((impactVelocity as Number).toFloat())
        // The axis the slider does not use is written as 0f, so the stored value carries velocity
        // on one axis only.
        state.value = if (currentSlider.orientation == orientation) {
            VelocityPacking.copy(start, flingVelocity, 0f, 2)
        } else {
            VelocityPacking.copy(start, 0f, flingVelocity, 1)
        }
    }
}
