// Stand-in: Compose's State<T> under the name the merged suspend blocks use: a value read.
package unnamed;

public interface ReadableState {
    Object getValue();
}
