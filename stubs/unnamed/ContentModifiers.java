// Stand-in: a renamed holder of ColumnScope's Modifier.weight(1f) on the empty modifier: the child
// takes the column's remaining height.
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {}

    public static ModifierImpl fillRemaining() {
        return ModifierElement.weight(ModifierImpl.EMPTY, 1f, true);
    }
}
