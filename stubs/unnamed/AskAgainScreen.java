// Stand-in: Compose's LazyColumn under the renamed holder AskAgainScreen (see LazyListContent); backIcon
// is Material's Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class AskAgainScreen {
    private AskAgainScreen() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyListContent.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (MirroredIcons'). */
    public static VectorImageImpl backIcon() {
        return MirroredIcons.backArrow();
    }
}
