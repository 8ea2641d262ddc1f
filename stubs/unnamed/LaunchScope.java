// Stand-in: kotlinx-coroutines' CoroutineScope under a renamed name.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
