// Stand-in: kotlinx.coroutines' CoroutineScope under another renamed name, as the session
// screen's effect casts the scope it runs in. The app's CoroutineScope (every scope the
// stand-ins hand out) extends it.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {}
