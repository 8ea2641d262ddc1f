// Stand-in: Firestore's AbstractStream (a gRPC stream with retry and backoff) under a renamed name:
// its state and the checks on it; start is the concrete stream's.
package unnamed;

public abstract class RetryingStream {
    public StreamState state = StreamState.Initial;

    public abstract void start();

    public boolean isOpen() {
        return state == StreamState.Open || state == StreamState.Healthy;
    }

    public boolean isStarted() {
        return state == StreamState.Starting || state == StreamState.Backoff || isOpen();
    }
}
