// Stand-in: kotlin-reflect's ReflectProperties.LazySoftVal (renamed): a value held by a soft
// reference, computed again by its initializer once collected (a LazyValue that may recompute).
package unnamed;

import java.lang.ref.SoftReference;

public class ValueProvider2 extends LazyValue {
    private final ClickAction initializer;
    private volatile SoftReference<Object> value;

    public ValueProvider2(Object initial, ClickAction initializer) {
        super(initializer);
        this.initializer = initializer;
        if (initial != null) value = new SoftReference<>(initial);
    }

    @Override
    public Object invoke() {
        SoftReference<Object> held = value;
        Object current = held == null ? null : held.get();
        if (current == null) {
            current = initializer.invoke();
            value = new SoftReference<>(current);
        }
        return current;
    }
}
