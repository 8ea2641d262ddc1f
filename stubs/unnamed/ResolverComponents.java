// Stand-in: kotlin-reflect's resolver components (renamed): the Resolver a context hands on to.
package unnamed;

public class ResolverComponents {
    public final Object resolver;

    public ResolverComponents(Object resolver) {
        this.resolver = resolver;
    }
}
