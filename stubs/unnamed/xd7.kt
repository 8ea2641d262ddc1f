// Stand-in: Play services' task implementation (renamed), over the real TaskCompletionSource:
// i sets the failure; task is the real Task it completes.
package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class xd7 {
    private val source = TaskCompletionSource<Any?>()

    val task: Task<Any?>
        get() = source.task

    /** setException(exception); the second value is unused. */
    fun i(exception: Exception, unused: Any?) {
        source.setException(exception)
    }
}
