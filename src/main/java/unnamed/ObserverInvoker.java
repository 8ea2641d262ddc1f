/*
 * When invoked, registers a new ScopeObserver for the items on the owner scope and returns a
 * RemovalHandle holding the owner and that observer.
 */
package unnamed;

import java.util.List;

public final class ObserverInvoker extends Lambda implements Transform {
    public final ComposeScope owner;
    public final boolean flag;
    public final List items;

    public ObserverInvoker(final ComposeScope owner, final List items, final boolean flag) {
        super(1);
        this.owner = owner;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each call adds a separate observer, whatever argument is passed.
        final ScopeObserver observer = new ScopeObserver(this.owner, this.items, this.flag);
        this.owner.observers.add(observer);
        return new RemovalHandle(2, this.owner, observer);
    }
}
