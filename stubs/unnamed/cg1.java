// Stand-in: kotlinx-coroutines' CoroutineScheduler under its obfuscated name: a pool of daemon
// worker threads (corePoolSize of them, idle ones ending after the keep-alive). i() dispatches a
// block; its mask (2 a plain dispatch, 6 a yield) changes nothing here, both queue the block.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class cg1 {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleWorkerKeepAliveNs;
    public final String schedulerName;
    private final ThreadPoolExecutor executor;

    public cg1(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        if (corePoolSize < 1) throw new IllegalArgumentException("Core pool size " + corePoolSize + " should be at least 1");
        if (maxPoolSize < corePoolSize) throw new IllegalArgumentException("Max pool size " + maxPoolSize + " should be greater than or equals to core pool size " + corePoolSize);
        if (idleWorkerKeepAliveNs <= 0) throw new IllegalArgumentException("Idle worker keep alive time " + idleWorkerKeepAliveNs + " must be positive");
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        AtomicInteger workers = new AtomicInteger();
        // The pool's maximum size is corePoolSize, so maxPoolSize is kept but never used and the
        // pool never grows past the core size. The real CoroutineScheduler instead adds threads up
        // to maxPoolSize for blocking work.
        this.executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + workers.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        this.executor.allowCoreThreadTimeOut(true);
    }

    public static void i(cg1 scheduler, Runnable block, int mask) {
        scheduler.executor.execute(block);
    }

    @Override
    public String toString() {
        return schedulerName + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
