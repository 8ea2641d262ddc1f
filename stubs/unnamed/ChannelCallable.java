// Stand-in: GrpcCallProvider's channel builder under a renamed name: call() makes a new channel
// and has the provider watch it on its queue.
package unnamed;

import java.util.concurrent.Callable;

public final class ChannelCallable implements Callable<ManagedChannelHandle> {
    public final ChannelProvider provider;
    public final int kind;

    public ChannelCallable(ChannelProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public ManagedChannelHandle call() {
        ManagedChannelHandle channel = new ManagedChannelHandle();
        ((TaskQueue) provider.queue).enqueueAndForget(new GrpcChannelTask(provider, channel, 2));
        return channel;
    }
}
