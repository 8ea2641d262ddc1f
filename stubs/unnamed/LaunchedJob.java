// Stand-in: kotlinx-coroutines' Job under a renamed name, as launch (Launcher) hands it out: the
// launched coroutine's real Job, which cancel hands on to (also its TaskHandle name).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LaunchedJob implements TaskHandle, Cancellable {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }

    /** A job needs no notice that it finished. */
    @Override
    public void onFinish() {
    }
}
