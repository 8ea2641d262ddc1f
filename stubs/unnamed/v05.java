// Stand-in: Compose's MutableState (renamed): a state that can be written (a MutableValue). StateCell is one.
package unnamed;

public interface v05 extends rn7, MutableValue {
    void setValue(Object value);
}
