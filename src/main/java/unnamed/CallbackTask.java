/*
 * Packs the arguments of one deferred callback into a Runnable, and run casts the stored Objects
 * back to the types its constructor received. The constructor used decides kind: the lb9 one sets
 * 0, the cc9 one sets 1, and the cl0 one stores the kind it is given. run tests for 26 before the
 * switch, sends 0 to the lb9 path, and sends every other kind to the cc9 path.
 */
package unnamed;

public final class CallbackTask implements Runnable {
    // 0: update through an lb9 owner, 1: transition through a cc9 owner
    public final int kind;
    public final Object first;
    public final Object second;
    public final long timestamp;
    public final boolean flag;
    public final ea9 owner;

    public CallbackTask(final lb9 owner, final eb9 first, final long timestamp, final boolean flag, final eb9 second) {
        this.kind = 0;
        this.first = first;
        this.timestamp = timestamp;
        this.flag = flag;
        this.second = second;
        this.owner = owner;
    }

    /**
     * Builds a kind 26 task: the global write observer that setContent registers, which signals
     * the channel that apply notifications are due.
     */
    public CallbackTask(final cl0 channel, final int kind) {
        this.kind = kind;
        this.first = channel;
        this.second = null;
        this.timestamp = 0L;
        this.flag = false;
        this.owner = null;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        // Kind 26 must be caught before the switch: its owner is null and second is null, so the
        // default branch would call G0 on a null handler.
        if (kind == 26) {
            ((cl0) this.first).d(dk8.a);
            return;
        }
        final Object second = this.second;
        final Object first = this.first;
        final ea9 owner = this.owner;
        switch (kind) {
            // Taken by kind 1 and by any kind other than 0 and 26; G0 gets the two dc9 values in
            // constructor order, then timestamp, flag and null.
            default: {
                final cc9 handler = (cc9)owner;
                final dc9 from = (dc9)first;
                final dc9 to = (dc9)second;
                handler.G0(from, to, timestamp, flag, null);
                break;
            }
            case 0: {
                final lb9 handler = (lb9)owner;
                final eb9 entry = (eb9)first;
                handler.N0(entry);
                // N0 runs first and Q0 last. P0 always gets false in its fourth position, and the
                // stored flag goes in the fifth.
                lb9.P0(handler, entry, timestamp, false, flag);
                lb9.Q0(handler, entry, (eb9)second);
                return;
            }
        }
    }

    public CallbackTask(final cc9 owner, final dc9 first, final dc9 second, final long timestamp, final boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.flag = flag;
        this.owner = owner;
    }
}
