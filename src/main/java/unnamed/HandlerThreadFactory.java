/*
 * Supplies new, unstarted HandlerThreads, each named from a track type and a prefix chosen by
 * kind.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ThreadSupplier {
    public final int kind;
    public final int trackType;

    /**
     * The first argument is the track type and the second is the kind, the reverse of the field
     * order.
     */
    public HandlerThreadFactory(int i, int i2) {
        this.kind = i2;
        this.trackType = i;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        int i2 = this.trackType;
        // Kind 0 gets the asynchronous codec adapter prefix; every other kind gets the
        // queueing-thread prefix.
        switch (i) {
            case 0:
                return new HandlerThread(ThreadNames.label(i2, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(ThreadNames.label(i2, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
