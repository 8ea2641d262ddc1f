// Stand-in: kotlinx-coroutines' job helpers under a renamed holder: jobOf is the context's Job
// (CoroutineContext.job), invokeOnCancel registers a handler told when the job is cancelled
// (invokeOnCompletion(onCancelling, invokeImmediately = true, handler)).
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobHooks {
    private JobHooks() {
    }

    public static Job jobOf(TaskContext context) {
        return JobKt.getJob(context.context);
    }

    public static DisposableHandle invokeOnCancel(Job job, boolean onCancelling, InterruptibleState handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
