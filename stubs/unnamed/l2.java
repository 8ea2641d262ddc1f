// Stand-in: Guava's AbstractFuture under a renamed name: the fields an atomic helper
// (AtomicFieldHelper, through field updaters) swaps: the value, the listener stack, the waiter stack.
package unnamed;

public abstract class l2 {
    public volatile Object value;
    public volatile x1 listeners;
    public volatile j2 waiters;
}
