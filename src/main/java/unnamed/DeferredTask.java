/*
 * A Runnable that performs one deferred operation on a VideoPlayerController, chosen by the action
 * code: 0 disposes it, 1 tells its listener it is playing, and any other value marks it stopped.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int action;
    public final VideoPlayerController controller;

    public DeferredTask(VideoPlayerController videoPlayerController, int i) {
        this.action = i;
        this.controller = videoPlayerController;
    }

    @Override
    public final void run() {
        int i = this.action;
        VideoPlayerController videoPlayerController = this.controller;
        switch (i) {
            case 0:
                videoPlayerController.dispose();
                return;
            case 1:
                // The playing notification is dropped once the controller has been released.
                if (!videoPlayerController.released) {
                    PlaybackListener playbackListener = videoPlayerController.listener;
                    playbackListener.notifyPlaying(videoPlayerController);
                }
                return;
            default:
                videoPlayerController.stopped = true;
                return;
        }
    }
}
