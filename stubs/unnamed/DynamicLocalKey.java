// Stand-in: a CompositionLocal under a renamed name (see CompositionLocalKey).
package unnamed;

public class DynamicLocalKey extends CompositionLocalKey {
    public DynamicLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
