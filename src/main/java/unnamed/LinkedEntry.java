/*
 * Immutable key-value pair used as a Map.Entry, with public before and after references for
 * chaining entries. The constructor leaves both links null. Equality and hashing follow the
 * Map.Entry rules, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry after;
    public LinkedEntry before;
    public final Object key;
    public final Object value;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LinkedEntry) {
                LinkedEntry linkedEntry = (LinkedEntry) obj;
                // Key and value are dereferenced, so an entry with a null key or value throws
                // NullPointerException here and in hashCode.
                if (this.key.equals(linkedEntry.key) && this.value.equals(linkedEntry.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
