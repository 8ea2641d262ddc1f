// Stand-in: Compose's RowScope.weight(weight, fill = true) on the empty modifier, under a renamed
// holder.
package unnamed;

public final class RowWeights {
    private RowWeights() {}

    public static ModifierImpl weight(float weight) {
        return ModifierElement.weight(ModifierImpl.EMPTY, weight, true);
    }
}
