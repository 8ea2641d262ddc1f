// Stand-in: Kotlin's IndexedValue under a renamed name: a value (b) with its index (a).
package unnamed

data class qh3(@JvmField val a: Int, @JvmField val b: Any?)
