// Stand-in: ExoPlayer's Util under a renamed name: sdkInt is the device's API level (SDK_INT) and
// channelMask(channelCount) the AudioTrack output channel mask for that many channels
// (getAudioTrackChannelConfig; 0 when the count has none). counter is SDK_INT again (a read left
// where castNonNull was inlined); equal is areEqual (null-safe equals).
package unnamed;

import android.media.AudioFormat;
import android.os.Build;

public final class SessionIds {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int counter = sdkInt;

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
}
