// Stand-in: Compose animation's AnimationResult under a renamed name: the state an animation
// ended in (endState, the animated value's state cell).
package unnamed

class AnimationEnd(@JvmField val endState: StateCell)
