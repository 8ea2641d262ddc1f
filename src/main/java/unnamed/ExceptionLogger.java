/*
 * Logs each uncaught exception to the owner's error monitor, tagged with the name given at
 * construction rather than the failing thread's own name; calls are synchronized on the handler.
 */
package unnamed;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final MeasurementWorker owner;
    public final String threadName;

    public ExceptionLogger(MeasurementWorker owner, String name) {
        this.owner = owner;
        this.threadName = name;
    }

    @Override
    public final synchronized void uncaughtException(Thread t, Throwable e) {
        this.owner.getMonitor().error.log(this.threadName, e);
    }
}
