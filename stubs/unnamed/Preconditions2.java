// Stand-in: a renamed holder of Compose modifier functions: applyFocus(modifier, block) adds a
// modifier that hands block what the node reports (focus, semantics); the stand-in's views report
// nothing to such blocks, so the block is not run and the modifier is returned as it is.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {}

    public static ModifierImpl applyFocus(Object modifier, Transform block) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierImpl.EMPTY.then(modifier);
    }
}
