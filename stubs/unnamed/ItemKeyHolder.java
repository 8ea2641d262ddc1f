// Stand-in: Compose's DefaultLazyKey: a lazy item's key when the caller gives none, its index.
package unnamed;

public final class ItemKeyHolder {
    public final int index;

    public ItemKeyHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKeyHolder && ((ItemKeyHolder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
