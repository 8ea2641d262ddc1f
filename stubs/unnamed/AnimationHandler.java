// Stand-in: a renamed androidx.core animator listener (ViewPropertyAnimatorListener bound to its
// view), which AnimatorCallbacks kind 0 tells of an animation's start, end and cancel.
package unnamed;

public interface AnimationHandler {
    void onStart();

    void onEnd();

    void onCancel();
}
