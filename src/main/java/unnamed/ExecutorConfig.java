/*
 * Holds the executor to use, replacing a null argument with ExecutorDefaults.executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;

    public ExecutorConfig(Executor executor) {
        if (executor == null) {
            executor = ExecutorDefaults.executor;
        }
        this.executor = executor;
    }
}
