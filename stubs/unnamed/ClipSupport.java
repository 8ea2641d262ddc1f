// Stand-in: Compose's Modifier.clip(shape) under a renamed holder.
package unnamed;

public final class ClipSupport {
    private ClipSupport() {}

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
