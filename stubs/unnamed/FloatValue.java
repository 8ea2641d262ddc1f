// Stand-in: Compose's mutableFloatStateOf's state under a renamed name: a StateCell of a float.
package unnamed;

public class FloatValue extends StateCell {
    public FloatValue(float value) {
        super(value);
    }

    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }
}
