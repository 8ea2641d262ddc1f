// Stand-in: what a ServiceWarmupTask warms up: its host's layout node, measured and painted.
package unnamed

interface WarmupHost {
    val layoutNode: WarmupNode
}

interface WarmupNode {
    val measurer: Measure
    val painter: Paint

    fun interface Measure {
        fun measure()
    }

    fun interface Paint {
        fun paint()
    }
}
