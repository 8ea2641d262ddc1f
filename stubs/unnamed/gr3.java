// Stand-in: kotlinx-coroutines' Job under its renamed name; the real Job's members.
package unnamed;

public interface gr3 extends kotlinx.coroutines.Job {
}
