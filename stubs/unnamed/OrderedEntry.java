// Stand-in: an entry with an order and a label, sorted by order then label, under a renamed name.
package unnamed;

public final class OrderedEntry {
    public final int order;
    public final String label;

    public OrderedEntry(int order, String label) {
        this.order = order;
        this.label = label;
    }
}
