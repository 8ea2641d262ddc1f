// Stand-in: kotlin-reflect's ReflectProperties.LazyVal (renamed): computed once, on first read.
package unnamed;

public class LazyValue implements ClickAction {
    private static final Object UNSET = new Object();
    private final ClickAction initializer;
    private volatile Object value = UNSET;

    public LazyValue(ClickAction initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke() {
        Object current = value;
        if (current == UNSET) {
            current = initializer.invoke();
            value = current;
        }
        return current;
    }
}
