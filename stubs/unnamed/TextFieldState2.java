// Stand-in: Compose's State<T> under a renamed name: a value the composition reads (StateCell); also
// a ReadableValue and a ViewStateFlow.
package unnamed;

public interface TextFieldState2 extends StateValue, State2, ReadableValue, ViewStateFlow {
    Object getValue();
}
