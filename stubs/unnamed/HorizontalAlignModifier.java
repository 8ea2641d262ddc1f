// Stand-in: Compose's HorizontalAlignElement (ColumnScope Modifier.align(alignment)) as the code
// builds it directly: the child's own horizontal alignment in its column.
package unnamed;

public final class HorizontalAlignModifier implements ModifierChain {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ModifierImpl then(Object other) {
        return ModifierElement.align(ModifierImpl.EMPTY, alignment).then(other);
    }
}
