/*
 * The static initializer sets ZERO_INDEX to 0 and creates four ThreadLocal instances in a local
 * array.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        int i = 0;
        while(i < 4) {
            locals[i] = new ThreadLocal<>();
            ++i;
        }
    }
}
