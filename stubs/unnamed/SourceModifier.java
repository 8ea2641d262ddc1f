// Stand-in: the modifier a ModifierSource makes, applied where the chain puts it (the
// Modifier.then(if (condition) block(Modifier) else Modifier) idiom).
package unnamed;

public final class SourceModifier implements ModifierChain {
    public final ModifierSource source;

    public SourceModifier(ModifierSource source) {
        this.source = source;
    }

    @Override
    public ModifierImpl then(Object other) {
        return ModifierImpl.of(source.invoke(ModifierImpl.EMPTY), other);
    }
}
