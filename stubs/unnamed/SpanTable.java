// Stand-in for a renamed library span table: items with their start offsets, ascending.
package unnamed;

public final class SpanTable {
    public final int[] starts;
    public final Object[] items;

    public SpanTable(int[] starts, Object[] items) {
        this.starts = starts;
        this.items = items;
    }
}
