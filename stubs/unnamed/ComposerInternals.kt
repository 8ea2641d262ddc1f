// Stand-in: Compose runtime internals the composer's nested recomposition saves and restores, under
// renamed names: Snapshot (hi7 is one), Binding (the slot reader a composer reads its groups with;
// the stand-in composer keeps its groups itself, so it reads none), Invalidations (the scopes to
// invalidate), SuspendState (the snapshot a nested composition runs in and whether reads are
// tracked). Composer holds them (suspendState, binding, groupIndices, savedRecord).
package unnamed

interface Snapshot

interface Binding

interface Invalidations

class SuspendState {
    @JvmField
    var snapshot: Snapshot? = null

    @JvmField
    var tracking = true
}
