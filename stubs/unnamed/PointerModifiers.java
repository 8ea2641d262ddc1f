// Stand-in: Compose's Modifier.pointerInput(key, block) under a renamed holder. No pointer events
// reach the views here, so the modifier is the one given.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static ModifierImpl pointerInput(Object modifier, Object key, Object block) {
        return ModifierImpl.of(null, modifier);
    }
}
