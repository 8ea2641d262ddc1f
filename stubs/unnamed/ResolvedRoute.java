// Stand-in: a route after resolution, what a ScopeResolver turns into its scope; used only as a type.
package unnamed;

public interface ResolvedRoute {}
