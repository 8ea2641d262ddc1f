// Stand-in: kotlinx-coroutines' MutableStateFlow under another renamed name, as the teacher
// application's view model holds its states: its value, and updateState(expected, value) (the
// compare-and-set; a null expected value always writes). StateCell is one.
package unnamed;

public interface ObservableValue {
    Object getValue();

    boolean updateState(Object expected, Object value);
}
