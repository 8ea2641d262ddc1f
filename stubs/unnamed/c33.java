// Stand-in: a renamed Runnable of Cloud Storage: kind 23 runs an upload task (zl8.run).
package unnamed;

public final class c33 implements Runnable {
    public final Object target;
    public final int kind;

    public c33(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 23) {
            ((zl8) target).run();
        } else {
            throw new IllegalStateException("c33 kind " + kind + " has no body in the first commit");
        }
    }
}
