/*
 * Executor that runs tasks one at a time on the calling thread. If no task is running, the new
 * task runs at once and the queue is drained afterward. A call from inside a running task only
 * enqueues it, so nested tasks run after that task returns, in submission order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerialExecutor implements Executor {
    public static final Logger LOGGER = Logger.getLogger(SerialExecutor.class.getName());
    public boolean running;
    public ArrayDeque tasks;

    @Override
    public final void execute(Runnable runnable) {
        ArrayDeque arrayDeque;
        Preconditions2.checkNotNull(runnable, "'task' must not be null.");
        if (!this.running) {
            this.running = true;
            try {
                runnable.run();
            } catch (Throwable th) {
                // A throwing task is logged rather than rethrown, and the finally block still
                // drains queued work and clears running.
                try {
                    LOGGER.log(Level.SEVERE, "Exception while executing runnable " + runnable, th);
                } finally {
                    if (this.tasks != null) {
                        drainTasks();
                    }
                    this.running = false;
                }
                return;
            }
            if (this.tasks != null) {
                drainTasks();
            }
            this.running = false;
            return;
        }
        if (this.tasks == null) {
            this.tasks = new ArrayDeque(4);
        }
        arrayDeque = this.tasks;
        arrayDeque.add(runnable);
    }

    /**
     * Callers check that tasks is non-null first. Polling stops only on an empty queue, so tasks
     * added in the meantime also run, and a failing task is logged while the loop goes on.
     */
    public final void drainTasks() {
        while (true) {
            Runnable runnable = (Runnable) this.tasks.poll();
            if (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable th) {
                    Logger logger = LOGGER;
                    Level level = Level.SEVERE;
                    logger.log(level, "Exception while executing runnable " + runnable, th);
                }
            } else {
                return;
            }
        }
    }
}
