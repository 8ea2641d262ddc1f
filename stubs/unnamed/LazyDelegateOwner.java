// Stand-in: the owner of a LazyDelegateFunction: a declaration container whose delegate (a lazy
// value, read on every call) is the function the reference calls.
package unnamed;

public abstract class LazyDelegateOwner implements ReflectedCallable {
    public final ClickAction delegate;

    protected LazyDelegateOwner(ClickAction delegate) {
        this.delegate = delegate;
    }
}
