// Stand-in: Compose's StateObjectImpl under its renamed name: a state object that records which
// kinds of readers (bit flags: 1 composition, 2 snapshot flow, 4 derived/observer) read it.
package unnamed;

public class zn7 {
    private int readerKinds;

    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    /** isReadIn: whether a reader of this kind read it. */
    public boolean c(int kind) {
        return (readerKinds & kind) != 0;
    }
}
