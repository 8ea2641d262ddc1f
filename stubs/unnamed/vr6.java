// Stand-in: Compose's Saver under a renamed name (kind 7): save turns a value into what is kept
// across recreation, restore turns it back. The same name is also Fresco's thread handoff queue
// (kind -1): c is the executor producers are handed to, used under its lock.
package unnamed;

public final class vr6 {
    public final int kind;
    public final zw2 save;
    public final lw2 restore;
    public final boolean flag;
    public final Object c;

    public vr6(int kind, zw2 save, lw2 restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
        this.c = null;
    }

    public vr6(java.util.concurrent.Executor executor) {
        this.kind = -1;
        this.save = null;
        this.restore = null;
        this.flag = false;
        this.c = executor;
    }
}
