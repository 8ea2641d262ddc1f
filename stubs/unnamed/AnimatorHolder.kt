// Stand-in: a renamed holder of the Animatable (AnimatedValue) an offset animation runs on.
package unnamed

class AnimatorHolder(@JvmField val animator: AnimatedValue)
