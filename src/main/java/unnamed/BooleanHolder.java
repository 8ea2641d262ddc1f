/*
 * Holds one nullable Boolean, fixed at construction.
 */
package unnamed;

public final class BooleanHolder {
    public final Boolean value;

    public BooleanHolder(Boolean bl) {
        this.value = bl;
    }
}
