// Stand-in: Compose's MutableIntState (mutableIntStateOf) under a renamed name.
package unnamed;

public class ValueProvider extends StateCell {
    public ValueProvider(int value) {
        super(value);
    }

    public int get() {
        return (Integer) value;
    }

    public void set(int value) {
        setValue(value);
    }
}
