/*
 * Immutable holder for a single Class reference.
 */
package unnamed;

public final class ClassHolder {

    public final Class type;

    public ClassHolder(Class cls) {
        this.type = cls;
    }
}
