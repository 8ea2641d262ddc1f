// Stand-in: androidx.savedstate's SavedStateRegistryImpl under a renamed name: the registry's
// owner and the block its attach runs (the stand-in registry recreates no components, so nothing
// attaches it).
package unnamed;

public final class ViewTreeOwnerHolder {
    public final SavedStateRegistryOwner owner;
    public final jw2 onAttach;

    public ViewTreeOwnerHolder(SavedStateRegistryOwner owner, jw2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
