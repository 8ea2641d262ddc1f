// Stand-in: WorkManager's state helpers under a renamed name: isFinished(state) is whether the work
// has ended (succeeded, failed or cancelled).
package unnamed;

import androidx.work.WorkInfo;

public final class WorkStates {
    private WorkStates() {}

    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }
}
