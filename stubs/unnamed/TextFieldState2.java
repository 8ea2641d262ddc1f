// Stand-in: Compose's State<T> under a renamed name: a value the composition reads (StateCell).
package unnamed;

public interface TextFieldState2 extends StateValue, State2, ReadableValue {
    Object getValue();
}
