// Stand-in: kotlin-reflect's LazyJavaResolverContext (renamed): the context lazy Java scopes and
// package fragments work in; a holds their components (an aq3). Under the same name, the owner of
// a PackedCounter that a release counts down (DispatchingAction 4).
package unnamed;

public class CounterOwner implements OwnerContext {
    public final Object a;
    public final PackedCounter counter = new PackedCounter();

    public CounterOwner(Object a) {
        this.a = a;
    }
}
