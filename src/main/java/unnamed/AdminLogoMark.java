package unnamed;

/**
 * The admin panel's logo mark at the size its modifier gives: a disc in the accent colour.
 */
public final class AdminLogoMark {
    private AdminLogoMark() {}

    public static void a(Object modifier, long color, h81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x6c6f676f);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(x71.b);
        else c.useNode();
        c.set(LayoutPolicy.DEFAULT_BOX, x71.e);
        c.set(ModifierElement.background(modifier == null ? ModifierImpl.EMPTY : modifier, color, ShapeImpl.CIRCLE), x71.c);
        c.endNode();
        c.endReplaceGroup();
    }
}
