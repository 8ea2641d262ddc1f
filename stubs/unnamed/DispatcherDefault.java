// Stand-in: the default value of a renamed composition local (DispatcherKey.KEY): one shared
// object with no state.
package unnamed;

public final class DispatcherDefault {
    public static final DispatcherDefault INSTANCE = new DispatcherDefault();

    private DispatcherDefault() {}
}
