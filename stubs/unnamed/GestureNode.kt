// Stand-in: Compose foundation's drag gesture node under a renamed name, with what its callers
// read: the block run when a drag starts.
package unnamed

class GestureNode(@JvmField val dragHandler: DragStartHandler)
