/*
 * Wraps one FlushTarget and an integer kind so that a single Runnable can run one of four steps:
 * kind 0 begins the target's sink, 1 calls process on the target, 2 flushes the sink, and any
 * other value, negatives included, ends the sink.
 */
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final FlushTarget target;
    public final int kind;

    public SwitchRunnable(FlushTarget flushTarget, int i10) {
        this.kind = i10;
        this.target = flushTarget;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        FlushTarget target = this.target;
        switch (kind) {
            case 0:
                target.sink.begin();
                return;
            case 1:
                target.process();
                return;
            case 2:
                target.sink.flush();
                return;
            default:
                target.sink.end();
                return;
        }
    }
}
