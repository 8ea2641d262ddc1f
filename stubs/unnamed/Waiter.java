// Stand-in: Guava AbstractFuture's waiter node under a renamed name: the waiting thread and the
// next waiter; nullWaiter is the tombstone swapped in when the waiters are released.
package unnamed;

public final class Waiter {
    public static final Waiter nullWaiter = new Waiter();

    public volatile Thread thread;
    public volatile Waiter next;
}
