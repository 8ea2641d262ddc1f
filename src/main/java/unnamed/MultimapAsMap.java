/*
 * A Map view of an iz4 owner's per-key lists, backed by the given map. Size, equality, hashing and
 * text go straight to the backing map. get, wrapEntry and the cached views wrap each list in d3
 * when it supports RandomAccess, otherwise h3. remove and clear go through the owner so its total
 * owner.e stays in step. The entry set and values view are built on first use and cached here, the
 * key set on the owner.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class MultimapAsMap extends AbstractMap {
    /**
     * Built on first call to entrySet; being transient, it is null again after deserialization and
     * rebuilt on demand.
     */
    public transient x2 entrySetCache;
    public final iz4 owner;
    public final transient Map map;
    public transient n3 valuesCache;

    public MultimapAsMap(iz4 owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final void clear() {
        // When this view wraps the owner's own map, owner.c() clears everything at once; otherwise
        // each entry is removed one at a time through the y2 iterator.
        if (this.map == this.owner.d) {
            this.owner.c();
        } else {
            y2 iterator = new y2(this);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.map;
        Objects.requireNonNull(map);
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        x2 entries = this.entrySetCache;
        if (entries != null) {
            return entries;
        }
        x2 created = new x2(this);
        this.entrySetCache = created;
        return created;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || this.map.equals(other);
    }

    @Override
    public final Object get(Object key) {
        Map map = this.map;
        Objects.requireNonNull(map);
        Object value = null;
        try {
            value = map.get(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) value;
        Collection wrapped = null;
        if (collection != null) {
            List list = (List) collection;
            wrapped = list instanceof RandomAccess ? new d3(this.owner, key, list, null) : new h3(this.owner, key, list, null);
        }
        return wrapped;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public Set keySet() {
        iz4 owner = this.owner;
        Set keySet = owner.a;
        if (keySet == null) {
            Map ownerMap = owner.d;
            a3 created;
            if (ownerMap instanceof NavigableMap) {
                created = new c3(owner, (NavigableMap) ownerMap);
            } else if (ownerMap instanceof SortedMap) {
                created = new f3(owner, (SortedMap) ownerMap);
            } else {
                created = new a3(owner, ownerMap);
            }
            owner.a = created;
            return created;
        }
        return keySet;
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return null;
        }
        iz4 owner = this.owner;
        List removed = (List) owner.f.get();
        removed.addAll(collection);
        owner.e -= collection.size();
        collection.clear();
        return removed;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        n3 values = this.valuesCache;
        if (values != null) {
            return values;
        }
        n3 created = new n3(this);
        this.valuesCache = created;
        return created;
    }

    /**
     * Pairs the key with a d3 or h3 view of its list, using the same RandomAccess rule as get.
     */
    public final fg3 wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List list = (List) entry.getValue();
        h3 wrapped = list instanceof RandomAccess ? new d3(this.owner, key, list, null) : new h3(this.owner, key, list, null);
        return new fg3(key, wrapped);
    }
}
