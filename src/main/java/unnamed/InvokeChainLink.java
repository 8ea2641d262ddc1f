/*
 * Two-argument function bound to a MutableRegistryEntry. Each call fetches the entry's setter
 * through setterHolder, passes both arguments to it via invokeWithArgs, and returns Unit.
 */
package unnamed;

public final class InvokeChainLink extends PropertyAccessor implements SuspendFunction2 {

    public final MutableRegistryEntry owner;

    public InvokeChainLink(MutableRegistryEntry owner){
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        ((InvokeChainLink) owner.setterHolder.invoke()).invokeWithArgs(v, v2);
        return Unit.INSTANCE;
    }

    @Override
    public final AbstractRegistryEntry getOwner() {
        return this.owner;
    }

}
