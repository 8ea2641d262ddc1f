// Stand-in: Compose UI's LayoutNodeSubcompositionsState under a renamed name: what a
// SubcomposeLayout's root node holds (the root, the slot reuse policy, the parent composition
// context and the measure policy its subcompositions are measured by).
package unnamed;

public final class SubcompositionState {
    public final Object root;
    public SubcomposeOwner reusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcompositionState(Object root, SubcomposeOwner reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }
}
