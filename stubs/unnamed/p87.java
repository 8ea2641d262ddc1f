// Stand-in: kotlinx-coroutines' SendChannel under its renamed name; d is trySend.
package unnamed;

public interface p87 {
    Object d(Object element);
}
