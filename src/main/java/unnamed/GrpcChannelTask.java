/*
 * Runnable whose kind picks one channel step for a ChannelProvider. Kind 0 handles an elapsed
 * connectivity timer by cancelling and clearing attemptTimer and queuing kind 3; kind 1 queues
 * kind 2. Kind 2 and any other value call watchChannel. Kind 3 shuts the channel down at once and
 * starts a new channelTask on the background executor. Kinds 0 and 1 only enqueue onto the
 * provider's queue, so the following step runs there.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;

public final class GrpcChannelTask implements Runnable {
    public final int kind;
    public final ChannelProvider owner;
    public final ManagedChannelHandle callback;

    public GrpcChannelTask(ChannelProvider provider, ManagedChannelHandle channel, int i) {
        this.kind = i;
        this.owner = provider;
        this.callback = channel;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ManagedChannelHandle callback = this.callback;
        ChannelProvider context = this.owner;
        switch (kind) {
            case 0:
                ListFactory.log(1, "GrpcCallProvider", "connectivityAttemptTimer elapsed. Resetting the channel.");
                if (context.attemptTimer != null) {
                    ListFactory.log(1, "GrpcCallProvider", "Clearing the connectivityAttemptTimer");
                    ((DelayedTask) context.attemptTimer).cancel();
                    context.attemptTimer = null;
                }
                ((TaskQueue) context.queue).enqueueAndForget(new GrpcChannelTask(context, callback, 3));
                break;
            case 1:
                ((TaskQueue) context.queue).enqueueAndForget(new GrpcChannelTask(context, callback, 2));
                break;
            case 2:
                context.watchChannel(callback);
                break;
            case 3:
                callback.shutdownNow();
                context.channelTask = Tasks.call(BackgroundExecutors.BACKGROUND, new ChannelCallable(context, 1));
                break;
            default:
                context.watchChannel(callback);
                break;
        }
    }
}
