/*
 * An abstract base for an immutable list whose modifying operations return a new list instead of
 * changing this one. Subclasses supply indexOf, listIterator(int), the builder and the
 * single-element operations, and the read helpers here are built on top of them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends BaseList {
    public abstract PersistentListBase addAt(int i, Object obj);

    public abstract PersistentListBase append(Object obj);

    public abstract ImmutableListBuilder builder();

    public abstract PersistentListBase filtered(ElementFilter elementFilter);

    public abstract PersistentListBase removeAt(int i);

    public abstract PersistentListBase setAt(int i, Object obj);

    @Override
    public final boolean contains(Object obj) {
        // Membership is an indexOf lookup, so each contains call may scan the list.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection is always contained; otherwise the first missing element makes the
        // result false.
        if (collection.isEmpty()) {
            return true;
        }
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public PersistentListBase appendAll(Collection collection) {
        // Adds the whole collection through one builder and returns what that builder builds.
        ImmutableListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns a SubListView over this list for the given range instead of a copied list.
        return new SubListView(this, fromIndex, toIndex);
    }

    public PersistentListBase() {
        super(0);
    }
}
