// Stand-in: Compose's IntOffset, boxed, under a renamed name: packed holds x in the high 32 bits
// and y in the low 32; an animation's target.
package unnamed

class PackedTarget(@JvmField val packed: Long)
