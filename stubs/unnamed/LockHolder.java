// Stand-in: a renamed holder of a lock object.
package unnamed;

public class LockHolder {
    public final Object lock = new Object();
}
