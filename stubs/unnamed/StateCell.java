// Stand-in: Compose's snapshot state: a value cell whose writes make the hosts compose again.
package unnamed;

import java.util.Objects;

public class StateCell implements TextFieldState2, MutableValue, DerivedValue, StateFlowValue, v05, StateStore, State, hl5, ValueHolder, MutableValueState, MutableStateHolder, xu1, ObservableValue, MutableState {
    // Private: Kotlin in this package would otherwise write the field for `cell.value = x` and
    // skip setValue, so the hosts would not compose again.
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            SnapshotGlobals.recordWrite(this);
            ComposeHostView.invalidateAll();
        }
    }

    /** Keeps a value without composing again (rememberUpdatedState's write during composition). */
    void keep(Object value) {
        this.value = value;
    }

    /** MutableStateFlow's compare-and-set: a null expected value always writes. */
    public synchronized boolean replace(Object expected, Object value) {
        if (expected != null && !Objects.equals(this.value, expected)) {
            return false;
        }
        setValue(value);
        return true;
    }

    /** MutableStateFlow's value setter, as the view models call it. */
    public void assignValue(Object value) {
        setValue(value);
    }

    /** MutableStateFlow's updateState(expected, value), as the view models write: the same as replace. */
    public boolean updateState(Object expected, Object value) {
        return replace(expected, value);
    }

    /** MutableStateFlow's compareAndSet under the name StateFlowValue gives it: the same as replace. */
    public boolean update(Object expected, Object value) {
        return replace(expected, value);
    }

    /** MutableStateFlow's compareAndSet, as the merged suspend blocks call it: the same as replace. */
    public boolean updateValue(Object expected, Object value) {
        return replace(expected, value);
    }

    /** The subscription count: a cell is read by the hosts that compose it, so it counts one. */
    public kotlinx.coroutines.flow.Flow<Integer> subscriberCount() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1);
    }
}
