// Stand-in: kotlinx-coroutines' SupervisorJob() under a renamed name. The job is the real one,
// seen also as a JobHandle.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object JobFactory {
    /** A new supervisor job: a failing child cancels neither the job nor its other children. */
    @JvmStatic
    fun newJob(): JobHandle = SupervisorJobHandle(SupervisorJob())

    private class SupervisorJobHandle(job: CompletableJob) : CompletableJob by job, JobHandle
}
