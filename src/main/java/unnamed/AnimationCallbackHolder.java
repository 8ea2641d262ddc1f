/*
 * Animation callback with two modes chosen by the constructor. Kind 0 makes a view visible on
 * start and applies a stored end visibility on end, unless cancelled first. Kind 1 reports a
 * group's start once and reports its end only after every member animation has ended, then resets
 * so the group can run again. Cancelling affects only kind 0.
 */
package unnamed;

public final class AnimationCallbackHolder extends AnimationCallback {
    public final int kind;
    public final Object owner;
    /**
     * For kind 0, onCancel sets this to skip the end visibility. For kind 1, it is true once the
     * group start has been reported.
     */
    public boolean finished;
    /**
     * For kind 0, the visibility applied on end. For kind 1, how many member animations have ended
     * in the current run.
     */
    public int index;

    public AnimationCallbackHolder(AnimatedView view, int endVisibility) {
        this.kind = 0;
        this.owner = view;
        this.index = endVisibility;
        this.finished = false;
    }

    public AnimationCallbackHolder(AnimationGroup animation) {
        this.kind = 1;
        this.owner = animation;
        this.finished = false;
        this.index = 0;
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                ((AnimatedView) owner).view.setVisibility(0);
                break;
            default:
                if (!finished) {
                    finished = true;
                    AnimationListener listener = ((AnimationGroup) owner).listener;
                    if (listener != null) listener.onStart();
                }
                break;
        }
    }

    @Override
    public final void onEnd() {
        int count = kind;
        Object filteredName = owner;
        switch (count) {
            case 0:
                if (!finished) {
                    ((AnimatedView) filteredName).view.setVisibility(index);
                }
                break;
            default :
                count = index + 1;
                index = count;
                // With three animations, the third onEnd raises index to 3, which equals the size.
                // The end is reported, and index, finished and running are reset.
                if (index == ((AnimationGroup) filteredName).animations.size()) {
                    AnimationListener listener = ((AnimationGroup) filteredName).listener;
                    if (listener != null) listener.onEnd();
                    index = 0;
                    finished = false;
                    ((AnimationGroup) filteredName).running = false;
                }
        }
    }

    @Override
    public void onCancel() {
        switch (kind) {
            case 0 -> finished = true;
        }
    }
}
