/*
 * A PolicyBase variant whose isEnabled check always answers true.
 */
package unnamed;

public final class AlwaysEnabledPolicy extends PolicyBase {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
