// Stand-in: a renamed Compose node that animates an item's offset, with what its callers read:
// the animation spec (an AnimationCurve, or null for AnimatedValue's default).
package unnamed

class OffsetAnimationNode(@JvmField val animationSpec: Any?)
