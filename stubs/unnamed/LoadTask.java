// Stand-in: the loader task a MainThreadDispatcher runs: its work (execute, off the main thread;
// its result is the load's) over the TaskState the result handler reads.
package unnamed;

public abstract class LoadTask extends TaskState {
    public abstract Object execute();
}
