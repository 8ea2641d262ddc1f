// Stand-in: a renamed serial executor: a semaphore held while one task runs; scheduleNext starts
// the next queued task.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public class LockedRunner {
    public final Object semaphore = new Semaphore(1);
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Executor executor;

    public LockedRunner(Executor executor) {
        this.executor = executor;
    }

    public synchronized void scheduleNext() {
        Runnable next = queue.poll();
        if (next != null && ((Semaphore) semaphore).tryAcquire()) {
            executor.execute(new TaskRunnable(3, this, next));
        } else if (next != null) {
            queue.addFirst(next);
        }
    }
}
