// Stand-in: Compose's MutableIntState (mutableIntStateOf) under another renamed name (a ValueProvider).
package unnamed;

public class el5 extends ValueProvider {
    public el5(int value) {
        super(value);
    }
}
