// Stand-in: Compose's IntervalList.Interval: the global start index and the interval's content
// (its key and content-type factories by local index).
package unnamed;

public final class PositionInfo {
    /** LazyLayoutIntervalContent.Interval: key and type by local index (key may be null). */
    public interface Content {
        ValueCallback getKey();

        ValueCallback getType();
    }

    public final int startIndex;
    public final int size;
    public final Content value;

    public PositionInfo(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
