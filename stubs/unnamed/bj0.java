// Stand-in: a renamed merged class of statics. d is Material3's IconButton(onClick, modifier,
// enabled, colors, interactionSource, content) with its defaults mask last: a 40 dp round box,
// clicking when enabled, its content centred. q is a shared slot for a built icon (filled on first
// use by the code that reads it); B an icon whose paths are not in the first commit; x(context) is
// the context's frame clock (ChoreographerClock).
package unnamed;

public final class bj0 {
    private bj0() {}

    public static xf3 q;

    public static ChoreographerClock x(kotlin.coroutines.CoroutineContext context) {
        return ChoreographerClock.INSTANCE;
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Object m = ModifierElement.size((mask & 2) != 0 || modifier == null ? ModifierImpl.EMPTY : modifier, 40f, 40f);
        m = ModifierElement.clip(m, ShapeImpl.CIRCLE);
        if (on && onClick != null) m = ModifierElement.click(m, onClick);
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x49636f6e);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(x71.b);
        else c.useNode();
        c.set(LayoutPolicy.box(AlignmentImpl.CENTER), x71.e);
        c.set(m, x71.c);
        if (content instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        else ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
        c.endReplaceGroup();
    }

    /** CheckboxDefaults.colors(checkedColor). */
    public static ToggleColors m(long checkedColor, h81 composer) {
        return new ToggleColors(checkedColor);
    }

    /** The empty-state screen's icon. Which icon it is is not in the first commit (its paths are
     * nowhere in the tree), so it is an empty 24 by 24 vector. */
    public static VectorImageImpl B() {
        return new wf3("bj0.B", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
