// Stand-in: Compose's Composer.materialize(modifier) (ComposedModifier.kt) under a renamed holder.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Modifier.padding(all) under this holder's name. */
    public static ModifierImpl padding(Object modifier, float all) {
        return SizeModifiers.paddingAll(modifier, all);
    }

    /** An icon button's content; its vector is not in the first commit (an empty one). */
    public static final TwoArgFunction icon = EmptyIcons.content("ModifierFactory.icon");

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierImpl paddingXY(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
