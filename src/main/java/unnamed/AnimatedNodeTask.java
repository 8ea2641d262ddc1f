/*
 * Listener that, on any event, runs one of two node operations of a NativeAnimatedModule for the
 * stored id, handing over the module's nodes manager; the payload itself is never read.
 */
package unnamed;

import com.facebook.react.animated.NativeAnimatedModule;

public final class AnimatedNodeTask implements AnimatedEventListener
{
    // Selects which of the module's operations is run
    public final int opType;

    public final NativeAnimatedModule module;

    public final long id;

    public AnimatedNodeTask(NativeAnimatedModule module, long id, int opType)
    {
        this.opType = opType;
        this.module = module;
        this.id = id;
    }

    @Override
    public final void onEvent(EventPayload payload)
    {
        int opType = this.opType;
        long id = this.id;
        NativeAnimatedModule module = this.module;
        // Only opType 0 goes through NativeAnimatedModule.c; every other value, negatives
        // included, falls to b.
        switch (opType)
        {
            case 0:
                NativeAnimatedModule.c(module).a(id, module.getNodesManager());
                break;
            default:
                NativeAnimatedModule.b(module).a(id, module.getNodesManager());
                break;
        }
    }
}
