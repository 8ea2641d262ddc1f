// Stand-in: Compose's Composer.materialize(modifier) (ComposedModifier.kt) under a renamed holder,
// and padding modifiers (all, symmetric, PaddingValues) and PaddingValues(horizontal, vertical).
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

    /** Modifier.padding(horizontal, vertical) with its defaults: mask bit 1 or 2 leaves that one 0. */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.padding(modifier, h, v, h, v);
    }

    /** PaddingValues(horizontal, vertical) given one of them: mask bit 1 leaves horizontal 0, so the value is the vertical one. */
    public static PaddingInsets symmetricPadding(float value, int mask) {
        float h = (mask & 1) != 0 ? 0f : value;
        float v = (mask & 1) != 0 ? value : 0f;
        return new PaddingInsets(h, v, h, v);
    }

    /** Modifier.padding(paddingValues): a scaffold's content padding. */
    public static ModifierImpl withPadding(Object modifier, PaddingValues padding) {
        return SizeModifiers.padding(modifier, padding);
    }

    /** AndroidView(factory, modifier, update): the view factory(context) makes, once, in a box. */
    public static void embeddedView(Transform factory, Object modifier, Object update, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AndroidViews.view(c, factory, modifier);
    }
}
