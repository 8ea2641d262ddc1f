// Stand-in: Compose's IntervalList: the interval holding a global item index.
package unnamed;

public interface ItemProvider {
    PositionInfo getInterval(int index);
}
