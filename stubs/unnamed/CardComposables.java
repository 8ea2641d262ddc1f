// Stand-in: Material3's Card (handing on to SurfaceNode.card; content is ColumnScope) and
// LazyColumn in the argument order these callers compile it with, under a renamed holder.
package unnamed;

public final class CardComposables {
    private CardComposables() {}

    /** Card(modifier, shape, colors, elevation, border, content); mask bit 4 colors, 8 elevation. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        long container = colors instanceof CardColors ? ((CardColors) colors).containerColor : Colors.UNSPECIFIED;
        long contentColor = colors instanceof CardColors ? ((CardColors) colors).contentColor : Colors.UNSPECIFIED;
        SurfaceNode.card(null, modifier, shape, container, contentColor, 0f, Colors.UNSPECIFIED, content, composer);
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
