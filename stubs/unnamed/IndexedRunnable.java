// Stand-in for a renamed merged Runnable of the gesture-handler library (one class, the kind
// picks the body). Kind 27: a multi-tap handler's tap or long-press timeout, which fails the
// gesture (MultiTapDetector's failDelayed).
package unnamed;

public final class IndexedRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((MultiTapDetector) target).onSlopExceeded();
                return;
            default:
                throw new IllegalStateException("Runnable kind " + kind + " is not in this build");
        }
    }
}
