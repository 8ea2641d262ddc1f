// Stand-in: Compose's Modifier.clip(shape) under a renamed holder.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
