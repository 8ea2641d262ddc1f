// Stand-in: kotlinx-coroutines' CoroutineScope under a renamed name (the application's scope).
package unnamed;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
