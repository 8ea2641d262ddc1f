/*
 * Runs a LoadTask as a Runnable and hands results to the main thread. postToMainThread wraps this
 * dispatcher and a result in a TaskResult and sends it as message 1 to a handler on the main
 * looper that all instances share. The static executor field starts out pointing at a bounded
 * default pool.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadDispatcher
implements Runnable {
    public static LoadResultHandler mainHandler;
    public static final ThreadPoolExecutor defaultExecutor;
    public static volatile ThreadPoolExecutor executor;
    public final LoadTask task;
    public final DispatchCallback dispatchCallback;
    public final TaskFuture scheduler;
    public final AtomicBoolean started;
    public final AtomicBoolean finished;
    public final CountDownLatch readyLatch;
    public volatile int state = 1;

    static {
        ExecutorPolicy executorPolicy = new ExecutorPolicy(1);
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(10);
        // With 5 core threads and a queue of 10, extra threads up to 128 start only once the queue
        // is full; beyond that, submissions go to ExecutorPolicy(1). Idle extra threads stop after
        // 1 second.
        defaultExecutor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, workQueue, executorPolicy);
        executor = defaultExecutor;
    }

    public MainThreadDispatcher(LoadTask task) {
        this.task = task;
        this.started = new AtomicBoolean();
        this.finished = new AtomicBoolean();
        this.dispatchCallback = new DispatchCallback(this, 3);
        // scheduler receives dispatchCallback, so that field must be assigned first.
        this.scheduler = new TaskFuture(this, dispatchCallback, 1);
        // The latch starts at 1, so a single countDown releases every waiter.
        this.readyLatch = new CountDownLatch(1);
    }

    public final void postToMainThread(Object result) {
        Handler mainHandler;
        // Locking on the class ensures that concurrent first posts create only one handler.
        synchronized (MainThreadDispatcher.class) {
            // The main-thread handler is created lazily on first use.
            if (MainThreadDispatcher.mainHandler == null) {
                MainThreadDispatcher.mainHandler = new LoadResultHandler(Looper.getMainLooper());
            }
            mainHandler = MainThreadDispatcher.mainHandler;
        }
        Message message = mainHandler.obtainMessage(1, new TaskResult(this, result));
        message.sendToTarget();
    }

    @Override
    public final void run() {
        task.execute();
    }
}
