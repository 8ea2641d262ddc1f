/*
 * Holds a final int index and a final long time, set once.
 */
package unnamed;

public final class IntLongPair {
    final public long timeMillis;
    final public int index;
    public IntLongPair(int index, long time) {
        super();
        timeMillis = time;
        this.index = index;
    }
}
