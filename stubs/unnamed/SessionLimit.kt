// Stand-in: Compose foundation's LazyLayoutItemAnimator under a renamed name, with what its
// callers use: the node that draws its disappearing items (displayNode) and reset(), which forgets
// the items it animates. The stand-in runtime runs no item animations, so there are none to forget.
package unnamed

class SessionLimit {
    var displayNode: DisappearingItemsNode? = null

    fun reset() {}
}
