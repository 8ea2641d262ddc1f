// Stand-in: ExoPlayer's DefaultTrackSelector track info (a video track) under a renamed name: whether
// it meets the constraints and is supported, its primary score (bitrate or pixel count), its
// secondary score and the settings it was selected under (preferLowest: prefer the lowest score).
package unnamed;

public final class TrackCandidate {
    public static final class Settings {
        public final boolean preferLowest;

        public Settings(boolean preferLowest) {
            this.preferLowest = preferLowest;
        }
    }

    public final boolean meetsConstraints;
    public final boolean supported;
    public final Integer primaryScore;
    public final Integer secondaryScore;
    public final Settings settings;

    public TrackCandidate(boolean meetsConstraints, boolean supported, int primaryScore, int secondaryScore, Settings settings) {
        this.meetsConstraints = meetsConstraints;
        this.supported = supported;
        this.primaryScore = primaryScore;
        this.secondaryScore = secondaryScore;
        this.settings = settings;
    }

    /** Tracks meeting the constraints rank above others, then supported ones. */
    public static int compareQuality(TrackCandidate a, TrackCandidate b) {
        int order = Boolean.compare(a.meetsConstraints, b.meetsConstraints);
        return order != 0 ? order : Boolean.compare(a.supported, b.supported);
    }
}
