/*
 * Three parameter directions whose codes 0, 1 and 2 are also the values size() returns.
 */
package unnamed;

public enum ParamDirection implements Sized {
    IN(0),
    OUT(1),
    INV(2);

    public final int code;

    ParamDirection(int i) {
        this.code = i;
    }

    @Override // unnamed.Sized
    public final int size() {
        return this.code;
    }
}
