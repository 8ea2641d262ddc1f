// Stand-in: the GIF SDK's grid network state under a renamed name: the load status (1 and 2
// loading, 5 and 6 failed, others done), the retry to run and the error, if any.
package unnamed;

public final class NetworkState {
    public final int status;
    public final ClickAction retryAction;
    public final String error;

    public NetworkState(int status, ClickAction retryAction, String error) {
        this.status = status;
        this.retryAction = retryAction;
        this.error = error;
    }

    @Override
    public String toString() {
        return "NetworkState(status=" + status + ", error=" + error + ")";
    }
}
