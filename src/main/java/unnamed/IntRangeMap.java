package unnamed;

import android.util.SparseIntArray;

public final class IntRangeMap {
    /** Minimum index value this range represents. */
    public final int minIndex;
    /** Maximum index value this range represents. */
    public final int maxIndex;

    public final int flags;

    public final SparseIntArray indexMap;

    public IntRangeMap(int minIndex, int maxIndex, SparseIntArray indexMap, int flags) {
        // Rejects a negative minIndex and a maxIndex below minIndex; equal bounds are allowed,
        // e.g. 5 to 5 covers one index.
        MailIcons.checkArgument(minIndex >= 0 && maxIndex >= minIndex);
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.indexMap = indexMap;
        this.flags = flags;
    }


}
