// Stand-in: gRPC's ManagedChannelImpl uncommitted retriable streams registry under a renamed name:
// the calls still pending (calls, under lock) and the status the channel shuts down with once they
// are done (shutdownStatus; channel is the channel's core).
package unnamed;

import java.util.HashSet;

public final class PendingCallRegistry {
    public final Object lock = new Object();
    public Object calls = new HashSet<>();
    public Object shutdownStatus;
    public Object channel;
}
