// Stand-in: kotlin-reflect's JavaResolverComponents (renamed): the services lazy Java scopes share;
// h is the one a scope reads when no lookup applies; l the package part provider.
package unnamed;

public final class aq3 {
    public final Object h;
    /** The package part provider. */
    public t75 l;

    public aq3(Object h) {
        this.h = h;
    }
}
