// Stand-in: Compose's State<T> under another renamed name, a supertype of TextFieldState2 (StateCell).
package unnamed;

public interface StateValue {
    Object getValue();
}
