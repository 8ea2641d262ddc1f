/*
 * Immutable holder for a single hw2 source reference.
 */
package unnamed;

public final class SourceHolder {
    public final hw2 source;

    public SourceHolder(hw2 source) {
        this.source = source;
    }
}
