// Stand-in: Compose's RecomposeScopeImpl, a restart scope in the kj6 chain (see kj6); the
// stand-in composer hands none out.
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdateListener {}
