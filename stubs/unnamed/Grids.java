// Stand-in: a renamed holder of LazyVerticalGrid(columns, modifier, state, contentPadding,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll,
// content), handing on to SharedIcons.lazyVerticalGrid (its GridScope is the content's receiver).
package unnamed;

public final class Grids {
    private Grids() {}

    public static void lazyVerticalGrid(GridColumns columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        SharedIcons.lazyVerticalGrid(new GridCellsSpec(), modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
