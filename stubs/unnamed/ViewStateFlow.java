// Stand-in: Compose's State<T> under another renamed name (TextFieldState2 is one, so every
// StateCell is).
package unnamed;

public interface ViewStateFlow {
    Object getValue();
}
