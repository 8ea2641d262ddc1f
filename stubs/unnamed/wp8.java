// Stand-in: a lazy grid's measured line provider under a renamed name: the cross-axis sizes of
// the slots (pixels); a(startSlot, span) gives the constraints of an item covering those slots (a
// fixed cross size, the main axis free; packed as SizeConstraints); e is the grid's span layout
// provider (j54).
package unnamed;

public final class wp8 {
    public final int[] slotSizes;
    public final boolean vertical;
    public final Object e;

    public wp8(int[] slotSizes, boolean vertical, Object spanProvider) {
        this.slotSizes = slotSizes;
        this.vertical = vertical;
        this.e = spanProvider;
    }

    public long a(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        return vertical
                ? SizeConstraints.pack(size, size, 0, SizeConstraints.INFINITY)
                : SizeConstraints.pack(0, SizeConstraints.INFINITY, size, size);
    }
}
