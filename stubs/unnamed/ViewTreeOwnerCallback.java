// Stand-in: a renamed merged Runnable class; kind 11, the one the files build, is a dialog's
// fallback back press (LifecycleDialog's platform default).
package unnamed;

public final class ViewTreeOwnerCallback implements Runnable {
    public final Object owner;
    public final int kind;

    public ViewTreeOwnerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) LifecycleDialog.callSuperOnBackPressed((LifecycleDialog) owner);
    }
}
