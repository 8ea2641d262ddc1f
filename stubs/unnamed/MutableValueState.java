// Stand-in: Compose's MutableState<T> under the name the merged suspend blocks use.
package unnamed;

public interface MutableValueState extends ReadableState {
    void setValue(Object value);
}
