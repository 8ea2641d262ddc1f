// Stand-in: gRPC's ManagedChannelImpl under a renamed name: its pending calls and its delayed
// transport (shut down with a status).
package unnamed;

public final class ChannelCore {
    public static final class DelayedTransport {
        public CallStatus shutdownStatus;

        public void shutdown(CallStatus status) {
            shutdownStatus = status;
        }
    }

    public final PendingCallRegistry pendingCalls = new PendingCallRegistry();
    public final DelayedTransport delayedTransport = new DelayedTransport();

    public ChannelCore() {
        pendingCalls.channel = this;
    }
}
