// Stand-in: a renamed type name of Compose's State (MutableValue extends it).
package unnamed;

public interface ReadableValue {
    Object getValue();
}
