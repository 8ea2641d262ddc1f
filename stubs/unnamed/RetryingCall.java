// Stand-in: gRPC's RetriableStream under a renamed name: a call on a channel (host.channel), whose
// attempts other than the committed one are cancelled with COMMITTED.
package unnamed;

public final class RetryingCall {
    public static final CallStatus COMMITTED = new CallStatus(1, "Stream thrown away because RetriableStream committed");

    public static final class Host {
        public final Object channel;

        public Host(Object channel) {
            this.channel = channel;
        }
    }

    public final Host host;

    public RetryingCall(ChannelCore channel) {
        this.host = new Host(channel);
    }
}
