/*
 * Holds a task executor, a foreground notifier and the WorkSpecDao taken from the given
 * WorkDatabase at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater
{
    public final ListenerRegistry taskExecutor;
    public final ForegroundNotifier notifier;
    public final WorkSpecDao workSpecDao;
    
    public WorkForegroundUpdater(final WorkDatabase workDatabase, final ListenerRegistry taskExecutor, final ForegroundNotifier notifier) {
        this.taskExecutor = taskExecutor;
        this.notifier = notifier;
        this.workSpecDao = workDatabase.workSpecDao();
    }
    
    static {
        // Runs once at class load, passing the tag "WMFgUpdater" to Logger3.tagWithPrefix.
        Logger3.tagWithPrefix("WMFgUpdater");
    }
}
