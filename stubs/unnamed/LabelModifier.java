// Stand-in: a Compose modifier element the service card's name label adds, constructed with no
// arguments; what it does is not in the first commit, so it adds nothing to the chain.
package unnamed;

public final class LabelModifier implements ModifierChain {
    @Override
    public ModifierImpl then(Object other) {
        return ModifierImpl.EMPTY.then(other);
    }
}
