// Stand-in: Compose's LazyColumn under the renamed holder Lists (see LazyListContent).
package unnamed;

/**
 * Passes every argument unchanged to LazyListContent.lazyColumn.
 */
public final class Lists {
    private Lists() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyListContent.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, mask);
    }
}
