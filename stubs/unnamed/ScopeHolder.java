// Stand-in: kotlinx-coroutines' CoroutineScope under a renamed name (the application's scope); it is
// also the scope the code names CoroutineScope.
package unnamed;

public interface ScopeHolder extends CoroutineScope {
}
