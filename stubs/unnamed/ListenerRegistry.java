// Stand-in: androidx.work's TaskExecutor under a renamed name (WorkForegroundUpdater's executor);
// a real TaskExecutor underneath.
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class ListenerRegistry implements TaskExecutor {
    /** Under the same name, an event source's listeners, changed and told under lock. */
    public final Object lock = new Object();
    public final Object listeners = new java.util.ArrayList<EventListener>();
}
