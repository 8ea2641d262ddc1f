// Stand-in: kotlin-reflect's LazyJavaResolverContext (renamed): the context lazy Java scopes and
// package fragments work in; a holds their components (an aq3).
package unnamed;

public class CounterOwner implements OwnerContext {
    public final Object a;

    public CounterOwner(Object a) {
        this.a = a;
    }
}
