// Stand-in: the type name of the scope rememberCoroutineScope hands out (a kotlinx-coroutines
// CoroutineScope).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {}
