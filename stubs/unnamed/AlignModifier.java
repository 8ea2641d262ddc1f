// Stand-in: Compose's HorizontalAlignElement (ColumnScope's Modifier.align(alignment)) as the code
// builds it directly: a modifier whose one element is the alignment.
package unnamed;

public final class AlignModifier implements ModifierChain, UiModifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ModifierImpl then(Object other) {
        return ModifierElement.align(ModifierImpl.EMPTY, alignment).then(other);
    }
}
