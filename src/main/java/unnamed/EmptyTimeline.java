/*
 * Player timeline with no windows and no periods. Both counts are zero, a period lookup by uid
 * reports -1, and every accessor taking an index throws IndexOutOfBoundsException, since no index
 * is valid for an empty timeline.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

public final class EmptyTimeline extends Timeline {

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long positionProjection) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }
}
