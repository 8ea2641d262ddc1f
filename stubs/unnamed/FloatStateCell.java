// Stand-in: Compose's MutableFloatState (mutableFloatStateOf) under a plain name: a StateCell
// holding a float; e() reads it (floatValue);
// writes (setValue) recompose.
package unnamed;

public class FloatStateCell extends StateCell {
    public FloatStateCell(float initial) {
        super(initial);
    }

    public float e() {
        return (Float) getValue();
    }

    /** floatValue(), as the transition blocks read it. */
    public float floatValue() {
        return (Float) getValue();
    }
}
