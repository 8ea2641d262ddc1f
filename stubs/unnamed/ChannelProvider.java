// Stand-in: Firestore's GrpcCallProvider under a renamed name: builds its channel off the worker
// (channelTask) and watches it; a channel not connected within 15 seconds is reset (GrpcChannelTask
// 0 on attemptTimer).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ChannelProvider {
    public static final long CONNECTIVITY_ATTEMPT_TIMEOUT_MS = 15000L;

    public final Object queue;
    public Object attemptTimer;
    public Task channelTask;

    public ChannelProvider(TaskQueue queue) {
        this.queue = queue;
        this.channelTask = Tasks.call(BackgroundExecutors.BACKGROUND, new ChannelCallable(this, 1));
    }

    public void watchChannel(ManagedChannelHandle channel) {
        if (!channel.shutdown && !channel.connected && attemptTimer == null) {
            ListFactory.log(1, "GrpcCallProvider", "Starting the connectivityAttemptTimer");
            attemptTimer = ((TaskQueue) queue).enqueueAfterDelay(CONNECTIVITY_ATTEMPT_TIMEOUT_MS, new GrpcChannelTask(this, channel, 0));
        }
    }
}
