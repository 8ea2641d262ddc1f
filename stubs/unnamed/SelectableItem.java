// Stand-in: a listed entry that can be pinned or featured, with a rank, under a renamed name.
package unnamed;

public final class SelectableItem {
    public final boolean pinned;
    public final boolean featured;
    public final int rank;

    public SelectableItem(boolean pinned, boolean featured, int rank) {
        this.pinned = pinned;
        this.featured = featured;
        this.rank = rank;
    }
}
