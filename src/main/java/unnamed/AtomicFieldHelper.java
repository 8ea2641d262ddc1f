/*
 * Performs atomic updates on the fields of l2 holders and j2 waiter nodes through field updaters
 * passed in by the caller, one per field. The three compare-and-set methods retry a failed swap
 * only while the field still holds the expected value. So true means this call made the change,
 * and false means another thread changed the field first. The getAndSet methods leave the markers
 * j2.c and x1.d in place and return the previous value. The lazySet methods write a waiter's next
 * link and thread with an ordered store.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldHelper extends ug8 {
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    public AtomicFieldHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final j2 B(l2 holder) {
        return (j2) this.waitersUpdater.getAndSet(holder, j2.c);
    }

    @Override
    public final x1 A(l2 holder) {
        return (x1) this.listenersUpdater.getAndSet(holder, x1.d);
    }

    @Override
    public final void S(j2 waiter, j2 next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void T(j2 waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean q(l2 holder, j2 expect, j2 waiters) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(holder, expect, waiters)) {
                return true;
            }
        } while (updater.get(holder) == expect);
        return false;
    }

    @Override
    public final boolean o(l2 holder, x1 expect, x1 state) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(holder, expect, state)) {
                return true;
            }
        } while (updater.get(holder) == expect);
        return false;
    }

    @Override
    public final boolean p(l2 holder, Object expect, Object state) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(holder, expect, state)) {
                return true;
            }
        } while (updater.get(holder) == expect);
        return false;
    }
}
