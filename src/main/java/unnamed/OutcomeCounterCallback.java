/*
 * Tallies each outcome passed to b0 into one of two AtomicLong counters of tracker.b, chosen by
 * outcome.e(), and skips counting when config fields e and f are both null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class OutcomeCounterCallback extends vj1 {
    public final vh5 counters;

    public OutcomeCounterCallback(vh5 counters) {
        this.counters = counters;
    }

    @Override
    public final void b0(ko7 outcome) {
        qh5 tracker = this.counters.a;
        boolean success = outcome.e();
        sh5 config = tracker.a;
        // Nothing is counted unless one of the two settings is present.
        if (config.e == null && config.f == null) {
            return;
        }
        y55 callCounter = tracker.b;
        // A true result increments b and a false one increments c; getAndIncrement keeps
        // concurrent calls from losing counts.
        if (success) {
            ((AtomicLong) callCounter.b).getAndIncrement();
        } else {
            ((AtomicLong) callCounter.c).getAndIncrement();
        }
    }
}
