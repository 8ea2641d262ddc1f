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

    /** Modifier.padding(paddingValues). */
    public static ModifierImpl padding(Object modifier, ContentPadding padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** Modifier.padding(all). */
    public static ModifierImpl paddingAll(Object modifier, float all) {
        return SizeModifiers.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 1: vertical 0). */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 2) != 0) vertical = 0f;
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** AndroidView(factory, modifier, update): the view factory(context) makes, once, in a box. */
    public static void embeddedView(Transform factory, Object modifier, Object update, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AndroidViews.view(c, factory, modifier);
    }
}
