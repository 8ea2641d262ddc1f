/*
 * Wraps the platform Spatializer: it records at construction whether any immersive level is
 * supported, answers whether a format's channel layout can be spatialized under given audio
 * attributes, and manages one state-change listener whose callbacks run through a Handler on a
 * caller-chosen Looper. registerListener and unregisterListener pair up through the listener and
 * listenerHandler fields.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

public final class SpatializerHelper {
    public Handler listenerHandler;
    public SpatializerListener listener;
    public final boolean immersiveSupported;
    public final Spatializer spatializer;

    public SpatializerHelper(Spatializer spatializer) {
        this.spatializer = spatializer;
        // Level 0 is SPATIALIZER_IMMERSIVE_LEVEL_NONE, so any other level counts as supported.
        this.immersiveSupported = spatializer.getImmersiveAudioLevel() != 0x0;
    }

    public static SpatializerHelper fromContext(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(
                Context.AUDIO_SERVICE
        );
        // Returns null rather than throwing when no audio service is available, so callers must
        // check.
        if (audioManager == null) {
            return null;
        } else {
            return new SpatializerHelper(audioManager.getSpatializer());
        }
    }

    public final boolean canBeSpatialized(AudioHolder audio, ResultHolder format) {
        String mime = format.mimeType;
        int channels = format.channelCount;
        int linked = channels;
        // E-AC-3 JOC with 16 channels is checked as a 12 channel layout
        if ("audio/eac3-joc".equals(mime) && channels == 16) {
            linked = 12;
        }
        // Encoding 2 is ENCODING_PCM_16BIT, so the query always describes 16-bit PCM with the
        // format's channel layout, whatever the stream's own encoding.
        AudioFormat.Builder formatBuilder = new AudioFormat.Builder()
                .setEncoding(2)
                .setChannelMask(SessionIds.channelMask(linked));
        // A rate of -1 is left unset on the builder.
        if (format.sampleRate != -0x1) {
            formatBuilder.setSampleRate(format.sampleRate);
        }
        return spatializer.canBeSpatialized(
                (AudioAttributes) audio.attributes().audioAttributes,
                formatBuilder.build()
        );
    }

    public final void registerListener(SpatializerCallback callback, Looper looper) {
        // A second call while registered does nothing, so the first callback and Looper stay in
        // effect until unregisterListener.
        if (listener == null && listenerHandler == null) {
            listener = new SpatializerListener(callback);
            listenerHandler = new Handler(looper);
            spatializer.addOnSpatializerStateChangedListener(
                    new HandlerListener(listenerHandler, 0x1),
                    listener
            );
        }
    }

    public final boolean isSpatializerAvailable() {
        return spatializer.isAvailable();
    }

    public final boolean isSpatializerEnabled() {
        return spatializer.isEnabled();
    }

    public final void unregisterListener() {
        if (listener != null && listenerHandler != null) {
            spatializer.removeOnSpatializerStateChangedListener(listener);
            int sdkInt = SessionIds.sdkInt;
            // Clearing the handler's queue drops state changes posted but not yet delivered;
            // nulling both fields lets registerListener register again.
            listenerHandler.removeCallbacksAndMessages(null);
            listenerHandler = null;
            listener = null;
        }
    }
}
