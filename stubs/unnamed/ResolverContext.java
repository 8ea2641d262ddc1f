// Stand-in: kotlin-reflect's JavaResolverComponents as a static scope reads them (renamed): the
// override checker's fields (f), the error reporter's provider (u, its sink c) and settings (x).
package unnamed;

public class ResolverContext {
    public final ResolverFields f;
    public final Object u;
    public final Object x;

    public ResolverContext(ResolverFields f, Object u, Object x) {
        this.f = f;
        this.u = u;
        this.x = x;
    }
}
