// Stand-in: WorkManager's SettableFuture under a renamed name: completed once, by set(value) or
// setException(error); value holds the outcome (a CancellationMarker once cancelled), failure the
// error.
package unnamed;

public final class SettableResult {
    public volatile Object value;
    public volatile Throwable failure;
    private boolean done;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        failure = error;
        return true;
    }
}
