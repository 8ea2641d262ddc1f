// Stand-in: Compose UI's layout node coordinators under renamed names, with what the layout
// modifier's coordinator (ModifiedLayoutNode) calls. LayoutNodeCoordinates is NodeCoordinator: the
// layout node it belongs to, the coordinator it wraps, its measured size and position (packed),
// its constraints and measure result, placement and drawing; OuterCoordinates the innermost one,
// which measures nothing of its own (its size is the constraints' minimum). NodeDelegate is a
// lookahead delegate with the alignment lines it recorded, ModifiedDelegate the layout modifier
// coordinator's. j34 is LayoutModifier (measure and the intrinsics), vt5 Placeable (what measure
// gives), cg an AlignmentLine, t53 a GraphicsLayer and pq0 a Canvas (k is drawRect). The
// stand-in's layout nodes are views (UiNode), so nothing builds coordinators here.
package unnamed

/** Placeable: what measure gives. */
interface vt5

/** AlignmentLine. */
open class cg

/** GraphicsLayer. */
open class t53

/** Canvas over an android canvas (none: nothing is drawn). */
open class pq0(@JvmField val canvas: android.graphics.Canvas?) {
    fun k(left: Float, top: Float, right: Float, bottom: Float, paint: PaintHolder) {
        canvas?.drawRect(left, top, right, bottom, (paint as ImagePaintHolder).paint)
    }
}

/** LayoutModifier: measure (b) and min/max intrinsic width (o0, e) and height (c0, U). */
interface j34 {
    fun b(scope: LayoutNodeCoordinates, measurable: LayoutNodeCoordinates?, constraints: Long): MeasureResultImpl
    fun o0(scope: LayoutNodeCoordinates, measurable: LayoutNodeCoordinates?, height: Int): Int
    fun c0(scope: LayoutNodeCoordinates, measurable: LayoutNodeCoordinates?, width: Int): Int
    fun e(scope: LayoutNodeCoordinates, measurable: LayoutNodeCoordinates?, height: Int): Int
    fun U(scope: LayoutNodeCoordinates, measurable: LayoutNodeCoordinates?, width: Int): Int
}

abstract class LayoutNodeCoordinates(@JvmField val layoutNode: LayoutNodeKey) : vt5 {
    @JvmField
    var wrapped: OuterCoordinates? = null

    /** Width in the high 32 bits, height in the low. */
    @JvmField
    var measuredSize = 0L

    @JvmField
    var position = 0L

    @JvmField
    var zIndex = 0f

    @JvmField
    var placingForAlignment = false

    @JvmField
    var shallowPlacing = false

    @JvmField
    var measurementConstraints = 0L

    private var result: MeasureResultImpl? = null

    fun setMeasurementConstraints(constraints: Long) {
        measurementConstraints = constraints
    }

    fun setMeasureResult(result: MeasureResultImpl) {
        this.result = result
        measuredSize = (result.width.toLong() shl 32) or (result.height.toLong() and 0xFFFFFFFFL)
    }

    fun getMeasureResult(): MeasureResultImpl = result ?: throw IllegalStateException("Asking for measurement result of unmeasured layout modifier")

    open fun onMeasured() {}

    open fun onPlaced() {}

    fun placeSelf(position: Long, zIndex: Float, layerBlock: Transform?) {
        this.position = position
        this.zIndex = zIndex
    }

    fun draw(canvas: pq0, layer: t53?) {
        performDraw(canvas, layer)
    }

    open fun performDraw(canvas: pq0, layer: t53?) {
        wrapped?.draw(canvas, layer)
    }
}

/** The innermost coordinator: with nothing of its own to measure, it takes the least size allowed. */
open class OuterCoordinates(layoutNode: LayoutNodeKey) : LayoutNodeCoordinates(layoutNode) {
    fun measure(constraints: Long): vt5 {
        setMeasurementConstraints(constraints)
        setMeasureResult(MeasureResultImpl(SizeConstraints.minWidth(constraints), SizeConstraints.minHeight(constraints), emptyMap<Any, Any>(), null, null))
        return this
    }
}

/** MutableObjectIntMap of alignment lines to positions. */
class AlignmentLineMap {
    private val lines = ArrayList<cg>()

    @JvmField
    var values = IntArray(0)

    fun indexOf(line: cg): Int = lines.indexOf(line)

    operator fun set(line: cg, position: Int) {
        val index = lines.indexOf(line)
        if (index >= 0) {
            values[index] = position
        } else {
            lines.add(line)
            values = values.copyOf(lines.size).also { it[lines.size - 1] = position }
        }
    }
}

abstract class NodeDelegate(@JvmField val coordinator: LayoutNodeCoordinates) {
    @JvmField
    val alignmentLines = AlignmentLineMap()
}

class ModifiedDelegate(coordinator: LayoutNodeCoordinates) : NodeDelegate(coordinator)
