// Stand-in: a CompositionLocal under a renamed name (see CompositionLocalKey).
package unnamed;

public class DispatcherLocalKey extends CompositionLocalKey {
    public DispatcherLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
