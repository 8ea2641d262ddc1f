// Stand-in: kotlinx-coroutines' Job under another renamed name (a view model's running job,
// cancelled when it is cleared): the same as CancellableJob.
package unnamed;

public interface CancellableTask extends CancellableJob {
}
