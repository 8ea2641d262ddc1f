// Stand-in: kotlinx-coroutines' CoroutineDispatcher under the renamed name the app's Java code
// declares dispatchers with; wf1, the real dispatcher class, implements it.
package unnamed;

public interface CoroutineDispatcher {
}
