// Stand-in: Compose's State<T> under another renamed name (TextFieldState2 is one, so every
// StateCell is): its value, also read as current().
package unnamed;

public interface ReadableValue {
    Object getValue();

    default Object current() {
        return getValue();
    }
}
