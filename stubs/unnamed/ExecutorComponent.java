// Stand-in: a renamed Firebase executor component: runs tasks on the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorComponent implements Executor {
    public final Executor executor;

    public ExecutorComponent(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
