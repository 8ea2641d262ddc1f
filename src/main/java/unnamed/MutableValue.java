package unnamed;

/**
 * Adds a write to TextFieldState2; the value is an untyped Object.
 */
public interface MutableValue extends TextFieldState2 {
    void setValue(Object value);
}
