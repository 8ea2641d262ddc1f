// Stand-in: kotlinx-coroutines' DisposableHandle under a renamed name (what invokeOnCompletion
// hands back).
package unnamed;

public interface k02 extends kotlinx.coroutines.DisposableHandle {
}
