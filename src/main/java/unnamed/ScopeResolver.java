/*
 * Declares resolving a ResolvedRoute into a ResolvedScope, extending Resolver.
 */
package unnamed;

public interface ScopeResolver extends Resolver {
    ResolvedScope resolve(ResolvedRoute route);
}
