// Stand-in: a flow collector's subscription under a renamed name: its owner's updater and release.
package unnamed;

public class Subscription {
    /** The owner field's updater (AtomicReferenceFieldUpdater of owner). */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Subscription, Object> ownerUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Subscription.class, Object.class, "owner");

    public volatile Object owner;
    public boolean released;

    public void release(Object cause) {
        released = true;
    }
}
