/*
 * Maps byte positions to playback times and back by linear interpolation between two paired
 * arrays, reporting itself as always seekable with an unknown data end. getTimeUs interpolates
 * positions to times; getSeekPoints clamps a time to the duration and interpolates the other way,
 * returning one point as both seek bounds.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements PositionSeeker {
    public final long[] positions;
    public final long[] timesMs;
    public final long durationUs;

    public InterpolatingSeekMap(final long[] positions, final long[] timesMs, final long n) {
        this.positions = positions;
        this.timesMs = timesMs;
        // When n equals this sentinel, the duration comes from the last time entry, converted from
        // ms to us.
        this.durationUs = ((n == -9223372036854775807L) ? SessionIds.msToUs(timesMs[timesMs.length - 1]) : n);
    }

    /**
     * Takes the index from SessionIds.floorIndex as the lower entry and interpolates the second
     * array; at the last entry it returns that entry's own pair instead of v. Example: array
     * {0,100}, array2 {0,1000}, v 50 gives (50, 500).
     */
    public static Pair interpolate(final long[] array, final long[] array2, final long v) {
        final int index = SessionIds.floorIndex(array, v, true);
        final long start = array[index];
        final long startValue = array2[index];
        final int next = index + 1;
        if (next == array.length) {
            return Pair.create(start, startValue);
        }
        final long end = array[next];
        final long interpolated = (long)((end == start ? 0.0 : ((double)v - start) / (end - start)) * (array2[next] - startValue)) + startValue;
        return Pair.create(v, interpolated);
    }

    @Override
    public final long getTimeUs(final long n) {
        return SessionIds.msToUs((Long)interpolate(this.positions, this.timesMs, n).second);
    }

    @Override
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(final long n) {
        final long j = this.durationUs;
        // Clamps the requested time to 0..durationUs and converts it to ms before the lookup.
        final Pair p = interpolate(this.timesMs, this.positions, SessionIds.usToMs(SessionIds.constrain(n, 0L, j)));
        SeekPoint seekPoint = new SeekPoint(SessionIds.msToUs((Long)p.first), (Long)p.second);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
