/*
 * Fixes DEFAULT_VALUE at zero and, on class load, builds two initializer objects that are then
 * dropped.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new DefaultInitializer();
        new IndexedInitializer(1);
    }
}
