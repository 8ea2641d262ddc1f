// Stand-in: Guava's AbstractFuture under a renamed name, only its three atomically updated fields
// (listeners, waiters, value) that the Unsafe-based helpers compare and set.
package unnamed;

public abstract class AtomicFieldHolder {
    public volatile ExpectedValue state;
    public volatile Waiter waiter;
    public volatile Object value;
}
