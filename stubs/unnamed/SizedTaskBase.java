// Stand-in: a task that knows its size (SizedTaskHolder's base).
package unnamed;

public abstract class SizedTaskBase {
    public final int size;

    public SizedTaskBase(int size) {
        this.size = size;
    }
}
