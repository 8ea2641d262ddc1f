/*
 * Each method reaches through the owner's layoutNode to call measure or paint.
 */
package unnamed

class ServiceWarmupTask(
    private val owner: WarmupHost,
) {
    suspend fun runMeasure() {
        owner.layoutNode.measurer.measure()
    }

    suspend fun runPaint() {
        owner.layoutNode.painter.paint()
    }
}
