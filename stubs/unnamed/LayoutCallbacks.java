// Stand-in: Compose's Modifier.onGloballyPositioned(onPositioned) under a renamed holder. The
// stand-in's views hand no layout coordinates to such callbacks, so the modifier is returned as it is.
package unnamed;

public final class LayoutCallbacks {
    private LayoutCallbacks() {}

    public static ModifierImpl onPositioned(Object modifier, Transform onPositioned) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierImpl.EMPTY.then(modifier);
    }
}
