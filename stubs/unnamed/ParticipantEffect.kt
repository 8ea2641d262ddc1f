// Stand-in: navigation-compose's DialogHost transition effect: every dialog entry in transition that
// has left the back stack, or whose dialog has been composed, completes its transition.
package unnamed

class ParticipantEffect(
    private val transitionsState: TextFieldState2,
    private val host: DestinationHost,
    private val pending: SnapshotStateList,
    continuation: Any?
) : EffectBlock, suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val moving = (transitionsState.value as Set<Participant>).toList()
        for (entry in moving) {
            if (!host.state().entries.value.contains(entry) || pending.contains(entry)) {
                host.onTransitionComplete(entry)
            }
        }
    }
}
