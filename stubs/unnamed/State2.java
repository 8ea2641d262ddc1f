// Stand-in: Compose's State<T> under another renamed name (TextFieldState2, StateCell): a value the
// composition reads.
package unnamed;

public interface State2 {
    Object getValue();
}
