// Stand-in: the write side of kotlinx-coroutines' MutableStateFlow under a renamed name
// (StateFlowImpl.updateState): replace(null, value) sets the value; replace(expected, value)
// sets it only while the value is still expected. The app's state flows implement it.
package unnamed;

public interface StateStore {
    boolean replace(Object expected, Object value);
}
