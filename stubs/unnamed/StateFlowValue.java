// Stand-in: kotlinx-coroutines' MutableStateFlow under another renamed name: update(expected,
// value), the compare-and-set (a null expected value always writes). StateCell is one.
package unnamed;

public interface StateFlowValue {
    boolean update(Object expected, Object value);
}
