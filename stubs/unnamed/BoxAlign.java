// Stand-in: BoxScope's Modifier.align(alignment) under a renamed holder.
package unnamed;

public final class BoxAlign {
    private BoxAlign() {}

    public static ModifierImpl align(Object modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}
