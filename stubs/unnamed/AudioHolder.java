// Stand-in: ExoPlayer's AudioAttributes under a renamed name; attributes() gives the holder of
// the platform android.media.AudioAttributes (AudioAttributesV21's audioAttributes).
package unnamed;

import android.media.AudioAttributes;

public final class AudioHolder {
    private final Platform platform;

    public AudioHolder(AudioAttributes audioAttributes) {
        this.platform = new Platform(audioAttributes);
    }

    public Platform attributes() {
        return platform;
    }

    /** The platform attributes. */
    public static final class Platform {
        public final AudioAttributes audioAttributes;

        Platform(AudioAttributes audioAttributes) {
            this.audioAttributes = audioAttributes;
        }
    }
}
