// Stand-in: Material3's Card (a rounded column node filled with its container color; content is
// ColumnScope) and LazyColumn in the argument order these callers compile it with, under a renamed
// holder.
package unnamed;

public final class CardComposables {
    private CardComposables() {}

    /** Card(modifier, shape, colors, elevation, border, content); mask bit 4 colors, 8 elevation. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        long container = colors instanceof CardColors ? ((CardColors) colors).containerColor : Colors.fromArgb(0xFFF3EDF7L);
        long contentColor = colors instanceof CardColors ? ((CardColors) colors).contentColor : Colors.fromArgb(0xFF1C1B1FL);
        Object s = shape != null ? shape : Shapes.rounded(12.0F);
        Object m = SurfaceComposables.decorate(modifier != null ? modifier : ModifierImpl.EMPTY, s, container, null);
        c.startReplaceGroup(-1752547137);
        SurfaceComposables.node(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), m,
                () -> c.provide(new Object[] {oc1.a.provides(new b21(contentColor))},
                        (TwoArgFunction) (composer1, changed1) -> {
                            SurfaceComposables.scoped(c, content);
                            return UnitValue.INSTANCE;
                        }, 0));
        c.endReplaceGroup();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, userScrollEnabled, content) as LazyListContent composes it.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        Object padding = contentPadding instanceof rj5
                ? new ContentPadding(((rj5) contentPadding).start, ((rj5) contentPadding).top, ((rj5) contentPadding).end,
                        ((rj5) contentPadding).bottom)
                : contentPadding;
        LazyListContent.lazyColumn(modifier, state, padding, arrangement, alignment, flingBehavior, reverseLayout, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
