// Stand-in: a renamed holder of cached icons (Filled.Book, Filled.Note, built by their first user)
// and of LazyVerticalGrid: the content registers items on a grid scope; the grid composes them in
// rows of the cells' column count, each cell an equal share of the row, inside a vertically
// scrolling column (every item is composed, as the lazy list stand-in does).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedIcons {
    public static VectorIcon bookIcon;
    public static VectorIcon noteIcon;

    private SharedIcons() {}

    /** LazyGridScope: items(list, content(item, composer, changed)). */
    public static final class GridScope {
        final List<Object> values = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();

        public void items(List<?> list, Object content) {
            for (Object value : list) {
                values.add(value);
                contents.add(content);
            }
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content).
     */
    public static void lazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        int columns = cells instanceof GridCellsSpec ? ((GridCellsSpec) cells).columns : 1;
        GridScope scope = new GridScope();
        ((Transform) content).invoke(scope);
        ModifierImpl m = ModifierElement.fill(ModifierElement.scroll(modifier, true), Float.NaN, Float.NaN);
        if (contentPadding instanceof rj5) {
            rj5 p = (rj5) contentPadding;
            m = ModifierElement.padding(m, p.start, p.top, p.end, p.bottom);
        }
        c.startReplaceGroup(-1485124547);
        SurfaceComposables.node(c, LayoutPolicy.column(verticalArrangement, AlignmentImpl.START), m, () -> {
            for (int row = 0; row * columns < scope.values.size(); row++) {
                int first = row * columns;
                c.startReplaceGroup(row);
                SurfaceComposables.node(c, LayoutPolicy.row(horizontalArrangement, AlignmentImpl.TOP),
                        SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), () -> {
                            for (int i = first; i < first + columns; i++) {
                                Object cell = ModifierElement.weight(ModifierImpl.EMPTY, 1f, true);
                                if (i < scope.values.size()) {
                                    Object value = scope.values.get(i);
                                    Object item = scope.contents.get(i);
                                    SurfaceComposables.node(c, LayoutPolicy.DEFAULT_BOX, cell,
                                            () -> ((TripleFunction) item).invoke(value, c, 0));
                                } else {
                                    SurfaceComposables.node(c, LayoutPolicy.DEFAULT_BOX, cell, () -> {});
                                }
                            }
                        });
                c.endReplaceGroup();
            }
        });
        c.endReplaceGroup();
    }
}
