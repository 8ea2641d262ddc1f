// Stand-in: gRPC's ManagedChannel under a renamed name, as the call provider holds it: connected
// once a call has gone through, shut down by shutdownNow().
package unnamed;

public final class ManagedChannelHandle {
    public volatile boolean connected;
    public volatile boolean shutdown;

    public void shutdownNow() {
        shutdown = true;
        connected = false;
    }
}
