// Stand-in: more of Compose's padding helpers (Modifier.padding(horizontal, vertical) and
// padding(start, top, end, bottom) with default masks, PaddingValues) and Dialog, under a renamed
// holder. A mask bit i set leaves argument i at its default, 0.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {}

    public static ModifierImpl padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierImpl paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) where the code passes the bottom only (mask 7) or all. */
    public static ContentPadding contentPadding(float bottom, int mask) {
        return new ContentPadding(0f, 0f, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * Dialog(onDismissRequest, content): the content over the screen on a dimmed layer; a tap on
     * the layer outside the content dismisses. The layer is a full-size box node laid over the
     * composable's siblings by the enclosing box.
     */
    public static void dialog(Object onDismiss, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2032877607);
        Object layer = ModifierElement.click(ModifierElement.background(SizeModifiers.fillMaxSize, Colors.fromArgb(0x99000000L), null), onDismiss);
        c.startReusableNode();
        if (c.inserting) c.createNode(NodeFactory.LAYOUT);
        else c.useNode();
        ComposerSetters.set(c, x71.e, LayoutPolicy.box(AlignmentImpl.CENTER));
        ComposerSetters.set(c, x71.c, layer);
        // The content sits in its own node so that taps on it don't reach the layer.
        c.startReusableNode();
        if (c.inserting) c.createNode(NodeFactory.LAYOUT);
        else c.useNode();
        ComposerSetters.set(c, x71.e, LayoutPolicy.DEFAULT_BOX);
        ComposerSetters.set(c, x71.c, ModifierElement.click(ModifierImpl.EMPTY, (ClickAction) () -> UnitValue.INSTANCE));
        ((TwoArgFunction) content).invoke(c, 0);
        c.end(true);
        c.end(true);
        c.end(false);
    }
}
