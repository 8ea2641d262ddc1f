/*
 * Forwards two-argument calls to a delegate looked up on every call. Each invoke asks
 * owner.delegate for its current target, casts it to LazyDelegateFunction and returns the result
 * of its call method.
 */
package unnamed;

public final class LazyDelegateFunction extends FunctionReferenceBase implements TwoArgFunction {
    public final LazyDelegateOwner owner;

    public LazyDelegateFunction(LazyDelegateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object delegate = owner.delegate.invoke();
        return ((LazyDelegateFunction) delegate).call(first, second);
    }

    @Override
    public final ReflectedCallable getOwner() {
        return owner;
    }
}
