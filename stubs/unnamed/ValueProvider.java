// Stand-in: Compose's MutableIntState (mutableIntStateOf) under a renamed name.
package unnamed;

public class ValueProvider extends StateCell {
    public ValueProvider(int value) {
        super(value);
    }

    public int get() {
        return (Integer) value;
    }

    /** The selected index a tab row reads (the held int). */
    public int selectedIndex() {
        return get();
    }

    public void set(int value) {
        setValue(value);
    }
}
