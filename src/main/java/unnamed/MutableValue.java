/*
 * Combines two value interfaces and adds setValue to replace the held value.
 */
package unnamed;

public interface MutableValue extends TextFieldState2, ObservableValue {
    void setValue(Object value);
}
