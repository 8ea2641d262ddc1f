// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align(alignment)) under its obfuscated
// name: a one-element modifier placing the child across its column.
package unnamed;

public final class ra3 implements ModifierImpl.Source {
    public final Object alignment;

    public ra3(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ModifierElement element() {
        return (ModifierElement) ModifierElement.align(ModifierImpl.EMPTY, alignment).elements.get(0);
    }
}
