// Stand-in: RowScope.weight under a renamed holder: the weight element on an empty modifier (fill).
package unnamed;

public final class RowItemScope {
    private RowItemScope() {}

    public static ModifierImpl weight(float weight) {
        return ModifierElement.weight(ModifierImpl.EMPTY, weight, true);
    }
}
