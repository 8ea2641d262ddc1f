/*
 * Wraps a value with a listener map and two flags. Equality and hashing follow only the wrapped
 * value.
 */
package unnamed;

public final class ValueWrapper {

    public final Object value;
    public MapBuilder listeners;
    public boolean closed;
    public boolean pending;

    public ValueWrapper(Object value) {
        this.value = value;
        this.listeners = new MapBuilder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ValueWrapper that = (ValueWrapper) obj;
        // The listeners and both flags are ignored, so two wrappers of equal values are equal even
        // in different states.
        return value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
