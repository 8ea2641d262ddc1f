// Stand-in: kotlin-reflect's resolution context (renamed): its components (a ResolverComponents)
// and the scope names are resolved in.
package unnamed;

public class ResolutionContext {
    public final Object components;
    public final Object scope;

    public ResolutionContext(Object components, Object scope) {
        this.components = components;
        this.scope = scope;
    }
}
