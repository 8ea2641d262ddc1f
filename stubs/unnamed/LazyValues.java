// Stand-in: kotlin-reflect's ReflectProperties.lazySoft (renamed holder): a value kept softly, the
// initial one first, computed again once collected.
package unnamed;

public final class LazyValues {
    private LazyValues() {}

    public static ValueProvider2 create(Object initial, ClickAction initializer) {
        return new ValueProvider2(initial, initializer);
    }
}
