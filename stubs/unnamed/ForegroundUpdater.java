// Stand-in: WorkManager's WorkForegroundUpdater as setForegroundAsync's runnable reads it (the
// build's WorkForegroundUpdater is a final first-commit class with other fields): its work specs
// and the processor that moves a worker to the foreground (the real ForegroundProcessor).
package unnamed;

import androidx.work.impl.foreground.ForegroundProcessor;

public final class ForegroundUpdater {
    public static final class Processor {
        private final ForegroundProcessor processor;

        public Processor(ForegroundProcessor processor) {
            this.processor = processor;
        }

        public void startForeground(String workSpecId, ForegroundDetails details) {
            processor.startForeground(workSpecId, details.toForegroundInfo());
        }
    }

    public final Object workSpecs;
    public final Processor processor;

    public ForegroundUpdater(WorkSpecStore workSpecs, ForegroundProcessor processor) {
        this.workSpecs = workSpecs;
        this.processor = new Processor(processor);
    }
}
