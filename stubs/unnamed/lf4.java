// Stand-in: ExoPlayer's Loader.LoadErrorAction under a renamed name: whether a failed load is
// retried (retry) and after how long (retryDelayMs).
package unnamed;

public final class lf4 {
    public final boolean retry;
    public final long retryDelayMs;

    public lf4(boolean retry, long retryDelayMs) {
        this.retry = retry;
        this.retryDelayMs = retryDelayMs;
    }
}
