/*
 * An immutable wrapper holding a single StateCell reference.
 */
package unnamed;

public final class StateCellHolder {
    public final StateCell state;

    public StateCellHolder(StateCell state) {
        this.state = state;
    }
}
