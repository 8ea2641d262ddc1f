// Stand-in: a merged R8 class of small executors under a renamed name (the kind picks the body;
// MeasurementClient passes kind 1 as the measurement manager's executor). Both kinds run each
// command at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultsHolder implements Executor {
    public final int kind;

    public DefaultsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
