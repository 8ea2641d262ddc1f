// Stand-in: Compose's MutableState (renamed): a state that can be written. StateCell is one.
package unnamed;

public interface v05 extends rn7 {
    void setValue(Object value);
}
