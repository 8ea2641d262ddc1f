/*
 * A single-thread scheduled executor that passes task failures to handler.c and can close in
 * try-with-resources. afterExecute reads each finished Future to turn its ExecutionException into
 * the underlying cause. close shuts the pool down and blocks until every task has ended.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AutoClosingExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public final b30 handler;

    public AutoClosingExecutor(b30 handler, a30 threadFactory) {
        super(1, threadFactory);
        this.handler = handler;
    }

    /**
     * Tasks wrapped as Futures keep their exception inside the future, so error arrives null and
     * only get() brings it out. Cancellation is not reported, and an interrupt during get is
     * restored on the current thread.
     */
    @Override
    public final void afterExecute(Runnable runnable, Throwable error) {
        super.afterExecute(runnable, error);
        if (error == null && (runnable instanceof Future)) {
            try {
                Future future = (Future) runnable;
                if (future.isDone()) {
                    future.get();
                }
            } catch (CancellationException cancelled) {
            } catch (ExecutionException failed) {
                error = failed.getCause();
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        if (error != null) {
            this.handler.c.c(error);
        }
    }

    /**
     * Waits a day at a time until terminated. The first interrupt calls shutdownNow, and later
     * ones just continue the wait. The interrupt flag is set again once termination is reached.
     */
    @Override
    public final void close() {
        if ((ExecutorService) this != ForkJoinPool.commonPool() && !isTerminated()) {
            shutdown();
            boolean terminated = false;
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
