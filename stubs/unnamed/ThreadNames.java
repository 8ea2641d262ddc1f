// Stand-in: ExoPlayer's thread label of a codec adapter: the prefix and the track type's name.
package unnamed;

public final class ThreadNames {
    private ThreadNames() {}

    /** prefix + "Audio" (track type 1), "Video" (2) or "Unknown(type)". */
    public static String label(int trackType, String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == 1) {
            label.append("Audio");
        } else if (trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(')');
        }
        return label.toString();
    }
}
