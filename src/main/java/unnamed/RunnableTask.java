/*
 * Runnable acting on a RetryingStream. Kind 0 marks an open stream Healthy. Any other kind ends a
 * backoff by resetting the state to Initial and restarting the stream.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final RetryingStream owner;


    public final void run() {
        switch(this.kind) {
            case 0:
                if (this.owner.isOpen()) {
                    this.owner.state = StreamState.Healthy;
                }

                return;
            default:
                StreamState state = this.owner.state;
                // Checks that the stream is still in Backoff before resetting; ba7.L gets the
                // condition and a message that includes the actual state.
                ba7.L(state == StreamState.Backoff, "State should still be backoff but was %s", state);
                this.owner.state = StreamState.Initial;
                this.owner.start();
                // After start, the stream is expected to report itself started.
                ba7.L(this.owner.isStarted(), "Stream should have started");
        }
    }

    public RunnableTask(RetryingStream streamWithRetry, int kind) {
        this.kind = kind;
        this.owner = streamWithRetry;
    }
}
