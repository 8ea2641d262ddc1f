/*
 * Links a SubcomposeOwner to a SubcompositionState that is attached later, and creates three
 * HolderCallback objects that each receive this holder and a distinct index.
 */
package unnamed;

public final class SubcomposeHolder {
    public final SubcomposeOwner owner;
    public SubcompositionState state;
    public final HolderCallback measurePolicy;
    public final HolderCallback layoutPolicy;
    public final HolderCallback slotPolicy;

    public SubcomposeHolder(SubcomposeOwner subcomposeOwner) {
        this.owner = subcomposeOwner;
        this.measurePolicy = new HolderCallback(this, 2);
        this.layoutPolicy = new HolderCallback(this, 0);
        this.slotPolicy = new HolderCallback(this, 1);
    }

    public final SubcompositionState getState() {
        Object object = this.state;
        if (object != null) {
            return (SubcompositionState)object;
        }
        // Reading the state before it is attached reports this failure; null is returned only if
        // the report returns.
        ErrorReporter.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
