// Stand-in: the scope a ScopeResolver resolves a route to; used only as a type.
package unnamed;

public interface ResolvedScope {}
