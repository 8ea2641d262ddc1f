// Stand-in: kotlinx-coroutines' Job under another renamed name, as a view model keeps its
// running job; launch's LaunchedJob is one.
package unnamed;

public interface TaskHandle extends CancellableTask {
}
