// Stand-in: a supplier under a renamed name, read as get() (the local store's Supplier) or
// getValue() (a measurement flag's supplier); an implementation gives one and the other hands on
// to it.
package unnamed;

public interface ValueSupplier {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
