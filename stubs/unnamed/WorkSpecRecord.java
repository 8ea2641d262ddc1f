// Stand-in: WorkManager's WorkSpec under a renamed name: a work request's id, generation and state
// (a WorkInfo.State).
package unnamed;

import androidx.work.WorkInfo;

public final class WorkSpecRecord {
    public final String id;
    public final int generation;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
