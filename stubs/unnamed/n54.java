// Stand-in: Compose's LazyGridState under a renamed name (LayoutDirectionProvider is one): d its
// scroll position, whose b is the first visible item's index and c its scroll offset (int states).
package unnamed;

public abstract class n54 {
    public final Position d;

    protected n54(int index, int offset) {
        d = new Position(index, offset);
    }

    public static final class Position {
        public final ValueProvider b;
        public final ValueProvider c;

        Position(int index, int offset) {
            b = new ValueProvider(index);
            c = new ValueProvider(offset);
        }
    }
}
