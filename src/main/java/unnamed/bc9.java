/*
 * Concrete bd9 whose initialization hook B0 does nothing and returns false.
 */
package unnamed;

public final class bc9 extends bd9 {
    public bc9(gd9 owner) {
        super(owner);
    }

    @Override
    public final boolean B0() {
        return false;
    }
}
