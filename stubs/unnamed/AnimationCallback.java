// Stand-in: a renamed copy of appcompat's view-property animator listener adapter: start, end
// and cancel callbacks that do nothing unless overridden.
package unnamed;

public abstract class AnimationCallback {
    public void onStart() {
    }

    public void onEnd() {
    }

    public void onCancel() {
    }
}
