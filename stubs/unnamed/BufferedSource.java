// Stand-in: ExoPlayer's SeekMap under a renamed name: the media's duration in microseconds
// (C.TIME_UNSET, Long.MIN_VALUE + 1, when unknown) and whether it can seek.
package unnamed;

public interface BufferedSource {
    long getDurationUs();

    boolean isSeekable();
}
