// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the app's Java code declares
// scopes with. Scopes the stand-ins hand out (rememberCoroutineScope, the scope a launched block
// runs in) implement it; see CloseableUtils.scope.
package unnamed;

public interface CoroutineScope extends dg1, CoroutineScopeRef {}
