// Stand-in: androidx.work's TaskExecutor under a renamed name (WorkForegroundUpdater's executor);
// a real TaskExecutor underneath.
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class ListenerRegistry implements TaskExecutor {
}
