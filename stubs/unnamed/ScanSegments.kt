// Stand-in: a library's segment scan under renamed names (DispatchingAction 13): the scanned
// segments (Segment: its offset, value and key) with a cursor that moves over them and finds an
// anchor among them (ScanResult), and the segment list a scan gives (SegmentList).
package unnamed

class Segment(@JvmField val offset: Int, @JvmField val value: Any?, @JvmField val key: Int?)

class ScanResult(@JvmField val segments: List<Segment>) {
    @JvmField
    var cursor = 0

    fun indexOf(anchor: Any?): Int = segments.indexOfFirst { it === anchor || it.value === anchor }

    fun moveBy(delta: Int) {
        cursor += delta
    }
}

class SegmentList(@JvmField val segments: List<*>)
