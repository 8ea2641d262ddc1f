/*
 * Pairs a size, passed to the base class, with a fixed task handler.
 */
package unnamed;

public final class SizedTaskHolder extends SizedTaskBase {

    public final TaskHandler handler;

    public SizedTaskHolder(int size, TaskHandler handler) {
        super(size);
        this.handler = handler;
    }

}
