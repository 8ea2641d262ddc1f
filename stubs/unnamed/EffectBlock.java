// Stand-in: the type name of a LaunchedEffect block (suspend CoroutineScope.() -> Unit): a compiled
// suspend lambda, run as block(scope, continuation).
package unnamed;

public interface EffectBlock {}
