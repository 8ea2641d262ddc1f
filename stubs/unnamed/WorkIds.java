// Stand-in: WorkManager's WorkSpec.generationalId under a renamed name: a spec's id and generation.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkIds {
    private WorkIds() {}

    public static WorkGenerationalId idOf(WorkSpecRecord spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }
}
