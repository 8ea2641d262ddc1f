// Stand-in: kotlinx-coroutines' SchedulerCoroutineDispatcher (an executor dispatcher) under its
// obfuscated name; close() shuts it down.
package unnamed;

import java.io.Closeable;

public abstract class ye2 extends wf1 implements Closeable {
    @Override
    public abstract void close();
}
