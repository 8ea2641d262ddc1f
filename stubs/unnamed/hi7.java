// Stand-in: Compose's Snapshot under its renamed name; apply observers receive the applied one.
package unnamed;

public class hi7 implements Snapshot {
    private static int lastId;
    public final int id;

    public hi7() {
        synchronized (hi7.class) {
            id = ++lastId;
        }
    }
}
