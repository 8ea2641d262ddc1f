// Stand-in: ExoPlayer's Util under a renamed name: sdkInt is the device's API level (SDK_INT) and
// channelMask(channelCount) the AudioTrack output channel mask for that many channels
// (getAudioTrackChannelConfig; 0 when the count has none). msToUs/usToMs convert times, leaving the
// unset and end-of-source markers as they are; constrain clamps; floorIndex is binarySearchFloor
// kept in bounds (the index of the last element at or below the value, 0 when none is). counter is
// SDK_INT again (a read left where castNonNull was inlined); equal is areEqual (null-safe equals).
package unnamed;

import android.media.AudioFormat;
import android.os.Build;

import java.util.Arrays;

public final class SessionIds {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int counter = sdkInt;

    /** C.TIME_UNSET. */
    private static final long TIME_UNSET = -9223372036854775807L;

    /** C.TIME_END_OF_SOURCE. */
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private SessionIds() {}

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int channelMask(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                return sdkInt >= 32 ? AudioFormat.CHANNEL_OUT_5POINT1POINT4 : 0;
            case 12:
                return sdkInt >= 32 ? AudioFormat.CHANNEL_OUT_7POINT1POINT4 : 0;
            default:
                return 0;
        }
    }

    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** With inclusive false an element equal to the value does not count as at or below it. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /** The SDK level ExoPlayer's Util reads as current (SDK_INT). */
    public static final int current = sdkInt;
}
