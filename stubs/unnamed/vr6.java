// Stand-in: Compose's Saver under a renamed name (kind 7): save turns a value into what is kept
// across recreation, restore turns it back.
package unnamed;

public final class vr6 {
    public final int kind;
    public final zw2 save;
    public final lw2 restore;
    public final boolean flag;

    public vr6(int kind, zw2 save, lw2 restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }
}
