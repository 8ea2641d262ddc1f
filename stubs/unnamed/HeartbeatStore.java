// Stand-in: Firebase's DefaultHeartBeatController under a renamed name: the providers of its
// heartbeat storage (holder) and user agent (clock); HeartbeatTask records and drains through it.
package unnamed;

import java.util.function.Supplier;

public final class HeartbeatStore {
    public final Supplier<AutofillIdHolder> holder;
    public final Supplier<ClockSource> clock;

    public HeartbeatStore(Supplier<AutofillIdHolder> holder, Supplier<ClockSource> clock) {
        this.holder = holder;
        this.clock = clock;
    }
}
