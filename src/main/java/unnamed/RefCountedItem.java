package unnamed;

/**
 * An item that has reference counting, for use with {@link ItemPool}.
 */
public final class RefCountedItem {
    /**
     * The wrapped item.
     */
    public final Object item;
    /**
     * The pool that holds this item while it is pinned.
     */
    public final ItemPool pool;
    public final ValueHolder parentHolder;
    public int poolIndex;
    public int refCount;
    public boolean released;
    public RefCountedItem parentItem;

    public RefCountedItem(Object item, ItemPool pool) {
        this.item = item;
        this.pool = pool;
        // The index is -1 until something assigns it. This class never sets it.
        this.poolIndex = -1;
        // The parent holder starts out holding null, so a new item has no parent.
        this.parentHolder = ValueHolders.of(null);
    }

    /**
     * Increases the ref-count and returns {@code this}. On the first pin the item is added to the
     * pool and the current parent is pinned as well.
     *
     * @return this RefCountedItem
     */
    public RefCountedItem pin() {
        // Pinning after release throws, while release after release just returns.
        if (this.released) {
            Failures.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        // Only the first pin registers the item and pins the parent held at that moment. Later
        // changes to parentHolder have no effect until the count drops to zero.
        if (this.refCount == 0) {
            this.pool.items.add(this);
            RefCountedItem parent = (RefCountedItem) this.parentHolder.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            // The pinned parent is kept so release undoes exactly that pin.
            this.parentItem = parent;
        }
        this.refCount++;
        return this;
    }

    /**
     * Decreases the ref-count; when it reaches zero the item is removed from the pool and its
     * parent is released.
     */
    public void release() {
        if (this.released) {
            return;
        }
        // Calling release more often than pin throws.
        if (this.refCount <= 0) {
            Failures.throwIllegalState("Release should only be called once");
        }
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            this.pool.items.remove(this);
            RefCountedItem paraentItem = this.parentItem;
            if (paraentItem != null) {
                paraentItem.release();
            }
            // Cleared so the next first pin reads parentHolder again.
            this.parentItem = null;
        }
    }
}
