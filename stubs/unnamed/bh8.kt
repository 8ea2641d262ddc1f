// Stand-in: a renamed holder from kotlinx-coroutines' combine: b is the array of flows combined.
package unnamed

class bh8(@JvmField val b: Any?)
