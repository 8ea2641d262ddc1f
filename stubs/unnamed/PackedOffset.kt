// Stand-in: Compose's Offset, boxed, under a renamed name: packed holds x's float bits in the high
// 32 bits and y's in the low 32 (as OffsetMath packs); plus adds two packed offsets.
package unnamed

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long = OffsetMath.pack(OffsetMath.x(a) + OffsetMath.x(b), OffsetMath.y(a) + OffsetMath.y(b))
    }
}
